/*
 * Passed to and returned by the double cell and array helpers on CoptJniWrapper, which
 * NativeMemoryTest drives.
 */
package copt;

/**
 * Holds a raw pointer to native double memory only. It never owns or frees it, and futureUse is
 * ignored.
 */
public class SWIGTYPE_p_double {
  private transient long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 when obj is null.
   */
  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
