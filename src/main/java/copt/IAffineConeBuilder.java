/*
 * Stores the native pointer and ownership flag passed to its protected constructor.
 */
package copt;

public class IAffineConeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
