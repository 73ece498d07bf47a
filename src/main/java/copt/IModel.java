package copt;

public class IModel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
