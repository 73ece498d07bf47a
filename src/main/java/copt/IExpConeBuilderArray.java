/*
 * Keeps a native pointer and ownership flag, both taken at construction.
 */
package copt;

public class IExpConeBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExpConeBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
