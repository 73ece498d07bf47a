/*
 * getCPtr exposes the private native handle, or 0 for null.
 */
package copt;

public class ILogCallback {
  private transient long swigCPtr;

  protected static long getCPtr(ILogCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
