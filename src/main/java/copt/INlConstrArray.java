/*
 * Holds a native handle and ownership flag passed to its constructor.
 */
package copt;

public class INlConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
