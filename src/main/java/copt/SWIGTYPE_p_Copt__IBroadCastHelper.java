/*
 * Carries an opaque native pointer with no ownership flag and no delete, so dropping the wrapper
 * frees nothing. swigRelease just returns the pointer, or 0 for null.
 */
package copt;

public class SWIGTYPE_p_Copt__IBroadCastHelper {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Copt__IBroadCastHelper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Copt__IBroadCastHelper() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Copt__IBroadCastHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Copt__IBroadCastHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
