/*
 * Keeps the native handle and ownership flag; getCPtr returns the handle, or 0 for null.
 */
package copt;

public class IEnvrConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEnvrConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEnvrConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
