/*
 * Holds a native pointer and ownership flag from its constructor.
 */
package copt;

public class INlHelper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
