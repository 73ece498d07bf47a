/*
 * Proxy storing the native pointer and ownership flag given at construction.
 */
package copt;

public class ISosBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISosBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
