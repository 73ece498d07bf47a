/*
 * Public face of a native model. addConstr forwards to the IModel shell, then reads that shell's
 * last error and throws on failure.
 */
package copt;

/** Class representing an optimization model */
public class Model {
  private IModel _self; /**< Associated Shell class object */

  /** Internal constructor for a Shell class object

      @param model Shell class object
  */
  public Model(IModel model) {
    _self = model;
  }

  /** Add a linear constraint lb <= (empty row) <= ub to the model.

      @param lb   Lower bound of the row
      @param ub   Upper bound of the row
      @param name Name of the constraint

      @return The new constraint

      @exception CoptException Raise exception when lb is above ub or name is null
  */
  public Constraint addConstr(double lb, double ub, String name) throws CoptException {
    Constraint constr = new Constraint(_self.AddConstr(lb, ub, name));
    // Reads the error straight after AddConstr, as the shell expects; both getters run even on
    // success, and the constraint is built before the check.
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return constr;
  }
}
