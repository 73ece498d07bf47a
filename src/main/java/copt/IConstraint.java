/*
 * Wraps a native constraint by pointer, forwarding each getter, setter and action to
 * coptjniwrapJNI together with this object. None of these methods return a status. The error code
 * and message are read separately through GetLastError and GetErrorMessage. The swigCMemOwn flag
 * decides whether delete frees the native constraint. Either way, delete zeroes the pointer, so
 * repeat calls and the finalizer do nothing further.
 */
package copt;

public class IConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IConstraint obj) {
    // Returns the pointer for a new owner. Ownership is cleared before delete, so delete only
    // zeroes the pointer and the native constraint stays alive. An unowned wrapper has nothing to
    // hand over and throws. A null argument yields 0.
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

  public synchronized void delete() {
    // Zero marks an already released wrapper. The owned flag is cleared before the native free,
    // and the method is synchronized, so the constraint is freed at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IConstraint_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IConstraint_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    coptjniwrapJNI.IConstraint_SetName(swigCPtr, this, name);
  }

  public int GetBasis() {
    return coptjniwrapJNI.IConstraint_GetBasis(swigCPtr, this);
  }

  public int GetLowerIIS() {
    return coptjniwrapJNI.IConstraint_GetLowerIIS(swigCPtr, this);
  }

  public int GetUpperIIS() {
    return coptjniwrapJNI.IConstraint_GetUpperIIS(swigCPtr, this);
  }

  public double Get(String attr) {
    return coptjniwrapJNI.IConstraint_Get(swigCPtr, this, attr);
  }

  public void Set(String attr, double rhs) {
    coptjniwrapJNI.IConstraint_Set(swigCPtr, this, attr, rhs);
  }

  public void Remove() {
    coptjniwrapJNI.IConstraint_Remove(swigCPtr, this);
  }

  public void ComputeShadowPriceRange(int num, SWIGTYPE_p_double pLowerRange, SWIGTYPE_p_double pUpperRange) {
    // Both range buffers go to the native side as raw pointers; a null buffer becomes pointer 0.
    // Results can only come back through those buffers, since the method returns nothing.
    coptjniwrapJNI.IConstraint_ComputeShadowPriceRange(swigCPtr, this, num, SWIGTYPE_p_double.getCPtr(pLowerRange), SWIGTYPE_p_double.getCPtr(pUpperRange));
  }

  public int GetLastError() {
    return coptjniwrapJNI.IConstraint_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IConstraint_GetErrorMessage(swigCPtr, this);
  }

}
