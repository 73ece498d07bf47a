package copt;

/** Class representing a constraint */

public class Constraint {

  /**
   * All state lives in the native object behind _self; every method here forwards to it.
   */
  private IConstraint _self; /**< Associated Shell class object */

  /** Internal constructor for a Shell class object

      @param constraint Shell class object
  */
  public Constraint(IConstraint constraint) {
    _self = constraint;
    // Ownership is set on _self here, so releasing this Constraint through dispose or finalize
    // ends in _self.finalize().
    SwigManager.setOwnership(_self, true);
  }

  /** Explicitly dispose a Constraint object */
  public void dispose() {
    // Explicit disposal uses the same path as collection, so both end in the same _self.finalize()
    // call.
    this.finalize();
  }

  /** Destructor for a Constraint object */
  @Override
  protected void finalize() {
    _self.finalize();
  }

  /** Get row index of this constraint in a model.
      This method is only used to identify row index of a constraint in the
      model. When rows are added or removed, row indices of existing row may
      change.

      @return Index of row in model
  */
  public int getIdx() {
    return _self.GetIdx();
  }

  /** Get constraint name.

      @return Name of constraint
  */
  public String getName() {
    return _self.GetName();
  }

  /** Set constraint name.

      @param name String containing constraint name string.

      @exception CoptException Raise exception when this operation is called
      under inapplicable conditions or errors
  */
  public void setName(String name) throws CoptException {
    _self.SetName(name);
    // The native call reports failure through GetLastError instead of throwing, so checkError must
    // follow each call at once; without it a failure would pass silently.
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  /** Get constraint basis, only for LP problem

      @return Basis status of constraint in lp solution
  */
  public int getBasis() throws CoptException {
    // The value is read before the check; when checkError throws, that value is discarded.
    int basis = _self.GetBasis();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return basis;
  }

  /** Get constraint lower IIS, only for infeasible LP

      @return Lower IIS status of constraint
  */
  public int getLowerIIS() throws CoptException {
    int lowerIIS = _self.GetLowerIIS();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return lowerIIS;
  }

  /** Get constraint upper IIS, only for infeasible LP

      @return Upper IIS status of constraint
  */
  public int getUpperIIS() throws CoptException {
    int upperIIS = _self.GetUpperIIS();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return upperIIS;
  }

  /** Retrieve data associated with specified key.

      We enable users to associate extra information with model objects in the
      form of key-value pairs. This method allows retrieving stored information
      for a key.

      @param key  Key to query value.

      @return Value stored with specified key

      @exception CoptException Raise exception when this operation is called
      under inapplicable conditions or errors

      @see Constraint::Set
  */
  public double get(String key) throws CoptException {
    double value = _self.Get(key);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return value;
  }

  /** Store data with given key value, to be later retrieved with Get method.

      We enable users to associate extra information with model objects in the
      form of key-value pairs. This method allows storing information in a
      key-value pair. Updating value for existing key will overwrite previous
      value. When key does not exist, a new key-value pair is created.

      @param key   Key used to store value.
      @param value Value to store.

      @exception CoptException Raise exception when this operation is called
      under inapplicable conditions or errors

      @see Constraint::Get
  */
  public void set(String key, double value) throws CoptException {
    _self.Set(key, value);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  /** Remove constraint in model.

      Note The only permitted operation on removed constraint is to query its row index which
      is negative, all other operations may yield incorrect results.
  */
  public void remove() {
    _self.Remove();
  }

  /** Compute ranging information of rhs for constraint

      This API computes the shadow price range of a constraint

      @param idx Index of constraint in model

      @return Shadow price ranging information
  */
  public double[] computeShadowPriceRange(int idx) throws CoptException {
    // Two native doubles act as output slots for the two range ends; they are owned here and must
    // be freed with delete_dblp.
    SWIGTYPE_p_double pLowerRange = CoptJniWrapper.new_dblp();
    SWIGTYPE_p_double pUpperRange = CoptJniWrapper.new_dblp();
    _self.ComputeShadowPriceRange(idx, pLowerRange, pUpperRange);
    double lowerRange = CoptJniWrapper.dblp_value(pLowerRange);
    double upperRange = CoptJniWrapper.dblp_value(pUpperRange);
    // Both slots are freed before checkError, so a thrown error does not leak them.
    CoptJniWrapper.delete_dblp(pLowerRange);
    CoptJniWrapper.delete_dblp(pUpperRange);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    // Element 0 holds the lower end of the range and element 1 the upper end.
    double[] range = new double[2];
    range[0] = lowerRange;
    range[1] = upperRange;
    return range;
  }

  // For COPT internal use
  public IConstraint get() {
    // Returns the wrapped object itself; ownership stays with this Constraint.
    return _self;
  }

  public String toString() {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("Row(" + this.getName());
    // A removed row has a negative index, so a row named c1 prints as "Row(c1 Removed)". No error
    // check runs here, so toString never throws CoptException.
    if(this.getIdx() < 0) strBuilder.append(" Removed");
    strBuilder.append(")");
    return strBuilder.toString();
  }
}
