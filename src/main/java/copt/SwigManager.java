/*
 * Null references are ignored; otherwise the flag is simply overwritten, so the last call decides
 * ownership.
 */
package copt;

/** Sets which Java proxy owns, and so frees, a native object */
public class SwigManager {
  public static void setOwnership(IEnvr obj, boolean own) {
    if (obj != null) obj.swigCMemOwn = own;
  }

  public static void setOwnership(IConstraint obj, boolean own) {
    if (obj != null) obj.swigCMemOwn = own;
  }
}
