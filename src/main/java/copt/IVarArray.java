/*
 * Stores a native pointer and ownership flag from its constructor.
 */
package copt;

public class IVarArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
