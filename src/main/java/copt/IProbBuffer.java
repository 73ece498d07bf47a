/*
 * Stores the native handle and ownership flag handed to its constructor.
 */
package copt;

public class IProbBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IProbBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
