/*
 * Keeps a native pointer and ownership flag from its constructor.
 */
package copt;

public class ISosArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISosArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
