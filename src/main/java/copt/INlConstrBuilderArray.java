/*
 * Proxy keeping a native pointer and ownership flag, both set when it is built.
 */
package copt;

public class INlConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
