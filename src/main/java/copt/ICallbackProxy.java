/*
 * Wraps a native handle together with a flag saying whether it owns it.
 */
package copt;

public class ICallbackProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICallbackProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
