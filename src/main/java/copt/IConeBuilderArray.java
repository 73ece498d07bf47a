/*
 * Holds one native pointer and one ownership flag, set on construction.
 */
package copt;

public class IConeBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
