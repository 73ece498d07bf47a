/*
 * Stores one native handle plus ownership flag from its protected constructor.
 */
package copt;

public class ILmiConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILmiConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
