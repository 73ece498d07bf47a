/*
 * Holds a native handle and the flag for whether it owns it.
 */
package copt;

public class IExpConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExpConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
