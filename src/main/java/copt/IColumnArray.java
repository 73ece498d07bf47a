/*
 * Keeps the native pointer and ownership flag its constructor receives.
 */
package copt;

public class IColumnArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IColumnArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
