/*
 * Stores the native pointer and ownership flag supplied to its constructor.
 */
package copt;

public class IExpConeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExpConeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
