/*
 * Holds a native pointer plus ownership flag from its constructor.
 */
package copt;

public class IColumn {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
