/*
 * Records the native pointer and ownership flag passed at construction.
 */
package copt;

public class IConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
