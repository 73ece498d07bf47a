/*
 * Keeps one native pointer and one ownership flag, set at construction.
 */
package copt;

public class IPsdConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
