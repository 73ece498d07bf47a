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
}
