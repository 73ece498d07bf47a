/*
 * Keeps a native handle and an ownership flag, both given to the constructor.
 */
package copt;

public class IAffineConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
