/*
 * Proxy whose constructor stores a native pointer and an ownership flag.
 */
package copt;

public class IConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
