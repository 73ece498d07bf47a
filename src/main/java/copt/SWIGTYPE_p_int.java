/*
 * Passed to and returned by the int cell and array helpers on CoptJniWrapper.
 */
package copt;

/**
 * Holds a raw pointer to native int memory only. It never owns or frees it, and futureUse is
 * ignored.
 */
public class SWIGTYPE_p_int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 when obj is null.
   */
  protected static long getCPtr(SWIGTYPE_p_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
