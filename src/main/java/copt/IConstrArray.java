/*
 * Keeps the native handle and ownership flag given when it is built.
 */
package copt;

public class IConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
