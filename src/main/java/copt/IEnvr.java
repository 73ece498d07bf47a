/*
 * Holds the raw native environment pointer behind Envr, forwarding each method to coptjniwrapJNI
 * with this object. The action methods return no status. Envr reads GetLastError and
 * GetErrorMessage after each of its checked calls. The swigCMemOwn flag decides whether delete
 * frees the native environment, and delete zeroes the pointer so repeat calls stop there.
 */
package copt;

public class IEnvr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEnvr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEnvr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is dropped before delete, so the pointer is returned still valid while this wrapper
   * is emptied. An unowned wrapper throws instead.
   */
  protected static long swigRelease(IEnvr obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IEnvr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IModel CreateModel(String name) {
    // The model is wrapped with ownership false, so deleting this wrapper never frees the model; a
    // zero pointer gives null.
    long cPtr = coptjniwrapJNI.IEnvr_CreateModel(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IModel(cPtr, false);
  }

  public void Close() {
    coptjniwrapJNI.IEnvr_Close(swigCPtr, this);
  }

  /**
   * Envr passes a null buffer with 0 to get the count, then passes a buffer of that length with
   * its length.
   */
  public int GetCpuAffinity(SWIGTYPE_p_int pCpuAff, int length) {
    return coptjniwrapJNI.IEnvr_GetCpuAffinity(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pCpuAff), length);
  }

  public void SetCpuAffinity(String cores) {
    coptjniwrapJNI.IEnvr_SetCpuAffinity(swigCPtr, this, cores);
  }

  public void BindNumaCpu(int numa) {
    coptjniwrapJNI.IEnvr_BindNumaCpu(swigCPtr, this, numa);
  }

  public void BindNumaMem(int numa) {
    coptjniwrapJNI.IEnvr_BindNumaMem(swigCPtr, this, numa);
  }

  public int GetNumaNodeCount() {
    return coptjniwrapJNI.IEnvr_GetNumaNodeCount(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IEnvr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IEnvr_GetErrorMessage(swigCPtr, this);
  }

}
