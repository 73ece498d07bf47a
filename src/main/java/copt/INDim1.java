/*
 * Wraps a native object that reports a count through GetND and per-index values through GetDim,
 * GetStride and GetStart. Every accessor forwards to coptjniwrapJNI with the held pointer and this
 * object. Results of Rebuild and RebuildWith are new wrappers around returned pointers. Error
 * details come separately from GetLastError and GetErrorMessage. The swigCMemOwn flag tells delete
 * whether to free the native object; the pointer is zeroed either way.
 */
package copt;

public class INDim1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INDim1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INDim1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Dropping ownership before delete leaves the native object alive for whoever takes the returned
   * pointer. Unowned wrappers throw.
   */
  protected static long swigRelease(INDim1 obj) {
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
   * Runs under the object lock and clears the flag before the native free, so two delete paths
   * cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INDim1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INDim1_GetND(swigCPtr, this);
  }

  public long GetDim(int num) {
    return coptjniwrapJNI.INDim1_GetDim(swigCPtr, this, num);
  }

  public long GetSize() {
    return coptjniwrapJNI.INDim1_GetSize(swigCPtr, this);
  }

  public long GetStride(int num) {
    return coptjniwrapJNI.INDim1_GetStride(swigCPtr, this, num);
  }

  public long GetStart(int num) {
    return coptjniwrapJNI.INDim1_GetStart(swigCPtr, this, num);
  }

  public INDim1 Rebuild() {
    // A zero pointer yields null. Otherwise the wrapper is built with ownership false and never
    // frees the native result itself.
    long cPtr = coptjniwrapJNI.INDim1_Rebuild(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public INDim1 RebuildWith(long size) {
    long cPtr = coptjniwrapJNI.INDim1_RebuildWith(swigCPtr, this, size);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public String Represent(int absbeg) {
    return coptjniwrapJNI.INDim1_Represent(swigCPtr, this, absbeg);
  }

  public boolean Equals(INDim1 other) {
    // A null other is passed as pointer 0 alongside the Java reference.
    return coptjniwrapJNI.INDim1_Equals(swigCPtr, this, INDim1.getCPtr(other), other);
  }

  public boolean SameView(INDim1 other) {
    return coptjniwrapJNI.INDim1_SameView(swigCPtr, this, INDim1.getCPtr(other), other);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INDim1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INDim1_GetErrorMessage(swigCPtr, this);
  }

}
