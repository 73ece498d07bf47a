/*
 * getCPtr returns the private native pointer, or 0 for null.
 */
package copt;

public class ISymMatrix {
  private transient long swigCPtr;

  protected static long getCPtr(ISymMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
