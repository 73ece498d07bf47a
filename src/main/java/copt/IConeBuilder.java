/*
 * Stores a native handle and ownership flag, and offers no other behavior.
 */
package copt;

public class IConeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
