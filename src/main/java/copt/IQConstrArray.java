/*
 * Keeps a native handle plus the ownership flag passed to its constructor.
 */
package copt;

public class IQConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
