/*
 * Keeps a native handle and ownership flag; getCPtr returns the handle, or 0 for null.
 */
package copt;

public class INlExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INlExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
