/*
 * getCPtr reads the private native handle, giving 0 for null.
 */
package copt;

public class IPsdVar {
  private transient long swigCPtr;

  protected static long getCPtr(IPsdVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
