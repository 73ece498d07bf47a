/*
 * Holds a raw native pointer plus an ownership flag and reads the native object's last error code
 * and message through coptjniwrapJNI calls. Whether delete is called directly, through swigRelease
 * or from finalize, it runs the native delete only while the flag is set, then zeroes the pointer.
 */
package copt;

public class INlpCallbackProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlpCallbackProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INlpCallbackProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the pointer over to the caller. The flag is cleared before delete, so delete only zeroes
   * the pointer. A null object gives 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(INlpCallbackProxy obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INlpCallbackProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetLastError() {
    return coptjniwrapJNI.INlpCallbackProxy_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INlpCallbackProxy_GetErrorMessage(swigCPtr, this);
  }

}
