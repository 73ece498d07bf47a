/*
 * Proxy storing a native handle and the ownership flag handed to it.
 */
package copt;

public class IConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
