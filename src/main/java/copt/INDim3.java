/*
 * Wraps a native object that reports a count through GetND and per-index values through GetDim,
 * GetStride and GetStart. Each value is read through coptjniwrapJNI using the held pointer and
 * this object. Rebuild and RebuildWith return new wrappers, and Represent returns a string built
 * natively from absbeg. Error code and message are read after a call through GetLastError and
 * GetErrorMessage. The swigCMemOwn flag tells delete whether to free, and the pointer is zeroed
 * afterwards.
 */
package copt;

public class INDim3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INDim3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INDim3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership first means delete only zeroes this wrapper's pointer, so the returned
   * pointer is not freed here. Unowned wrappers throw.
   */
  protected static long swigRelease(INDim3 obj) {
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
   * Synchronized, with the flag cleared before the native free, so the object is freed at most
   * once. A zero pointer makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INDim3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INDim3_GetND(swigCPtr, this);
  }

  public long GetDim(int num) {
    return coptjniwrapJNI.INDim3_GetDim(swigCPtr, this, num);
  }

  public long GetSize() {
    return coptjniwrapJNI.INDim3_GetSize(swigCPtr, this);
  }

  public long GetStride(int num) {
    return coptjniwrapJNI.INDim3_GetStride(swigCPtr, this, num);
  }

  public long GetStart(int num) {
    return coptjniwrapJNI.INDim3_GetStart(swigCPtr, this, num);
  }

  public INDim3 Rebuild() {
    // Built with ownership false, the new wrapper never frees the native result. A zero pointer
    // gives null.
    long cPtr = coptjniwrapJNI.INDim3_Rebuild(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public INDim3 RebuildWith(long size) {
    long cPtr = coptjniwrapJNI.INDim3_RebuildWith(swigCPtr, this, size);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public String Represent(int absbeg) {
    return coptjniwrapJNI.INDim3_Represent(swigCPtr, this, absbeg);
  }

  public boolean Equals(INDim3 other) {
    // A null other reaches the native comparison as pointer 0 together with the Java reference.
    return coptjniwrapJNI.INDim3_Equals(swigCPtr, this, INDim3.getCPtr(other), other);
  }

  public boolean SameView(INDim3 other) {
    return coptjniwrapJNI.INDim3_SameView(swigCPtr, this, INDim3.getCPtr(other), other);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INDim3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INDim3_GetErrorMessage(swigCPtr, this);
  }

}
