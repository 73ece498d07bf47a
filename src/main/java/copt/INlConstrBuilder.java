/*
 * Records a native pointer and the ownership flag given at construction.
 */
package copt;

public class INlConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
