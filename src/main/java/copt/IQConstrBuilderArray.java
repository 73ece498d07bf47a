/*
 * Holds a native handle and ownership flag taken by its constructor.
 */
package copt;

public class IQConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
