/*
 * Holds the native handle and ownership flag it is constructed with.
 */
package copt;

public class IGenConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
