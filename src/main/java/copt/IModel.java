/*
 * Proxy over a native model handle that forwards each call to coptjniwrapJNI, passing both the raw
 * pointer and the proxy itself. Error state stays on the native side and is read back through the
 * two error getters.
 */
package copt;

/**
 * Wraps a native model. Failures do not throw; callers read GetLastError and GetErrorMessage
 * after each call.
 */
public class IModel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The IConstraint does not own its native handle; Constraint takes ownership of it. It is null
   * when the native side returns 0.
   */
  public IConstraint AddConstr(double lb, double ub, String name) {
    long cPtr = coptjniwrapJNI.IModel_AddConstr(swigCPtr, this, lb, ub, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }

  /**
   * Model.addConstr reads this straight after AddConstr, before making any other call on the
   * model.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IModel_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IModel_GetErrorMessage(swigCPtr, this);
  }

}
