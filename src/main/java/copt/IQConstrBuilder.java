/*
 * Records the native pointer and ownership flag it is built with.
 */
package copt;

public class IQConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
