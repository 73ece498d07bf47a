/*
 * getCPtr hands out the private native handle, or 0 for null.
 */
package copt;

public class IVar {
  private transient long swigCPtr;

  protected static long getCPtr(IVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
