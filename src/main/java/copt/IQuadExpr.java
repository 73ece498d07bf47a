/*
 * Stores a native handle and ownership flag; getCPtr hands out the handle, or 0 for null.
 */
package copt;

public class IQuadExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQuadExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IQuadExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
