/*
 * Holds a native handle and ownership flag; getCPtr returns the handle, or 0 for null.
 */
package copt;

public class IExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
