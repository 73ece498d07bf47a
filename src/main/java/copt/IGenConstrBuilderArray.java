/*
 * Proxy that records a native pointer and ownership flag when it is constructed.
 */
package copt;

public class IGenConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
