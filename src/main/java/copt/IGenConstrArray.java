/*
 * Wraps a native pointer and ownership flag received by its constructor.
 */
package copt;

public class IGenConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
