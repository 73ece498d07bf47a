/*
 * Keeps a native pointer and ownership flag set at construction.
 */
package copt;

public class ILmiExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILmiExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
