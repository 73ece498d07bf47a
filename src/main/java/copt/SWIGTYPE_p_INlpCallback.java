/*
 * Opaque holder for a native pointer it never owns. The futureUse flag is ignored, and getCPtr and
 * swigRelease both return the pointer, or 0 for null.
 */
package copt;

public class SWIGTYPE_p_INlpCallback {
  private transient long swigCPtr;

  protected SWIGTYPE_p_INlpCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_INlpCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_INlpCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_INlpCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
