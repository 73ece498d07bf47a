/*
 * Wraps the native handle and ownership flag it receives when built.
 */
package copt;

public class IPsdConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
