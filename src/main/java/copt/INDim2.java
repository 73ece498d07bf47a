/*
 * Wraps a native object that reports a count through GetND and per-index values through GetDim,
 * GetStride and GetStart, all read via coptjniwrapJNI with the held pointer. Rebuild, RebuildWith,
 * Represent, Equals and SameView forward the same way. Errors are not returned and must be read
 * through GetLastError and GetErrorMessage. The swigCMemOwn flag controls whether delete frees
 * native memory, and delete always zeroes the pointer afterwards.
 */
package copt;

public class INDim2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INDim2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INDim2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is released before delete, so delete only empties this wrapper and the returned
   * pointer remains valid. A wrapper that owns nothing throws.
   */
  protected static long swigRelease(INDim2 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the method is synchronized, giving at most one
   * free. Pointer 0 makes later calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INDim2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INDim2_GetND(swigCPtr, this);
  }

  public long GetDim(int num) {
    return coptjniwrapJNI.INDim2_GetDim(swigCPtr, this, num);
  }

  public long GetSize() {
    return coptjniwrapJNI.INDim2_GetSize(swigCPtr, this);
  }

  public long GetStride(int num) {
    return coptjniwrapJNI.INDim2_GetStride(swigCPtr, this, num);
  }

  public long GetStart(int num) {
    return coptjniwrapJNI.INDim2_GetStart(swigCPtr, this, num);
  }

  public INDim2 Rebuild() {
    // The returned wrapper has ownership false, so deleting it leaves the native result in place.
    // Pointer 0 maps to null.
    long cPtr = coptjniwrapJNI.INDim2_Rebuild(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public INDim2 RebuildWith(long size) {
    long cPtr = coptjniwrapJNI.INDim2_RebuildWith(swigCPtr, this, size);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public String Represent(int absbeg) {
    return coptjniwrapJNI.INDim2_Represent(swigCPtr, this, absbeg);
  }

  public boolean Equals(INDim2 other) {
    // The comparison receives both the pointer and the Java object; a null other becomes pointer
    // 0.
    return coptjniwrapJNI.INDim2_Equals(swigCPtr, this, INDim2.getCPtr(other), other);
  }

  public boolean SameView(INDim2 other) {
    return coptjniwrapJNI.INDim2_SameView(swigCPtr, this, INDim2.getCPtr(other), other);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INDim2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INDim2_GetErrorMessage(swigCPtr, this);
  }

}
