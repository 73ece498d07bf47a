/*
 * Holds a native pointer and ownership flag, both set by the protected constructor.
 */
package copt;

public class IAffineConeBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
