/*
 * Keeps a native pointer and ownership flag; getCPtr returns that pointer, or 0 for null.
 */
package copt;

public class ISymMatExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISymMatExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISymMatExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
