/*
 * Holds a native pointer and ownership flag; getCPtr reads the pointer, answering 0 for null.
 */
package copt;

public class IPsdExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
