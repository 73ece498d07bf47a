/*
 * Wraps one native handle and its ownership flag, both set when constructed.
 */
package copt;

public class ISosBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISosBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
