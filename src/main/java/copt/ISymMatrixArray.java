/*
 * Holds the native handle and ownership flag passed at construction.
 */
package copt;

public class ISymMatrixArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISymMatrixArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
