/*
 * Proxy holding the native pointer and ownership flag its protected constructor receives.
 */
package copt;

public class IPsdConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
