package copt;

/** Names of double attributes */
public final class DblAttr {
  /** Solving time in seconds */
  public static final String SolvingTime = "SolvingTime";
  /** Objective constant */
  public static final String ObjConst = "ObjConst";
  /** Objective value */
  public static final String ObjVal = "ObjVal";
  /** Objective bound */
  public static final String ObjBound = "ObjBound";
  /** Objective value of LP relaxation */
  public static final String LpObjVal = "LpObjVal";
  /** Best objective value */
  public static final String BestObj = "BestObj";
  /** Best objective bound */
  public static final String BestBnd = "BestBnd";
  /** Best objective gap */
  public static final String BestGap = "BestGap";
  /** Objective value of feasibility relaxation */
  public static final String FeasRelaxObj = "FeasRelaxObj";
  /** Peak memory usage */
  public static final String MemPeak = "MemPeak";
  /** Minimum absolute element */
  public static final String MinElem = "MinElem";
  /** Maximum absolute element */
  public static final String MaxElem = "MaxElem";
  /** Minimum absolute bound */
  public static final String MinBound = "MinBound";
  /** Maximum absolute bound */
  public static final String MaxBound = "MaxBound";
  /** Minimum absolute cost */
  public static final String MinCost = "MinCost";
  /** Maximum absolute cost */
  public static final String MaxCost = "MaxCost";
  /** Minimum absolute RHS */
  public static final String MinRHS = "MinRHS";
  /** Maximum absolute RHS */
  public static final String MaxRHS = "MaxRHS";
  /** Minimum absolute coefficient in Qc */
  public static final String MinQElem = "MinQElem";
  /** Maximum absolute coefficient in Qc */
  public static final String MaxQElem = "MaxQElem";
  /** Minimum absolute linear coefficient in Qc */
  public static final String MinQLElem = "MinQLElem";
  /** Maximum absolute linear coefficient in Qc */
  public static final String MaxQLElem = "MaxQLElem";
  /** Minimum absolute RHS in Qc */
  public static final String MinQRHS = "MinQRHS";
  /** Maximum absolute RHS in Qc */
  public static final String MaxQRHS = "MaxQRHS";
  /** Minimum absolute cost in Qc */
  public static final String MinQCost = "MinQCost";
  /** Maximum absolute cost in Qc */
  public static final String MaxQCost = "MaxQCost";
}
