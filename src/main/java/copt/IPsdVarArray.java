/*
 * Stores a native pointer and ownership flag given at construction.
 */
package copt;

public class IPsdVarArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
