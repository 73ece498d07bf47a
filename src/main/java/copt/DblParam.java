package copt;

/** Names of double parameters */
public final class DblParam {
  /** Time limit in seconds */
  public static final String TimeLimit = "TimeLimit";
  /** Solution time limit */
  public static final String SolTimeLimit = "SolTimeLimit";
  /** Memory limit */
  public static final String MemLimit = "MemLimit";
  /** Tolerance for matrix elements */
  public static final String MatrixTol = "MatrixTol";
  /** Tolerance for Q matrix elements */
  public static final String QMatrixTol = "QMatrixTol";
  /** Primal feasibility tolerance */
  public static final String FeasTol = "FeasTol";
  /** Dual feasibility tolerance */
  public static final String DualTol = "DualTol";
  /** Integrality tolerance */
  public static final String IntTol = "IntTol";
  /** PDLP optimality tolerance */
  public static final String PDLPTol = "PDLPTol";
  /** NLP optimality tolerance */
  public static final String NLPTol = "NLPTol";
  /** Relative MIP gap */
  public static final String RelGap = "RelGap";
  /** Absolute MIP gap */
  public static final String AbsGap = "AbsGap";
  /** Tuner: time limit */
  public static final String TuneTimeLimit = "TuneTimeLimit";
  /** Tuner: target time */
  public static final String TuneTargetTime = "TuneTargetTime";
  /** Tuner: target relative gap */
  public static final String TuneTargetRelGap = "TuneTargetRelGap";
  /** Multi-Objective Optimizer: time limits for each objective */
  public static final String MultiObjTimeLimit = "MultiObjTimeLimit";
  /** Multi-Objective Optimizer: priorities for each objective */
  public static final String MultiObjPriority = "MultiObjPriority";
  /** Multi-Objective Optimizer: weights for each objective */
  public static final String MultiObjWeight = "MultiObjWeight";
  /** Multi-Objective Optimizer: tolerance for absolute objective values */
  public static final String MultiObjAbsTol = "MultiObjAbsTol";
  /** Multi-Objective Optimizer: tolerance for relative objective values */
  public static final String MultiObjRelTol = "MultiObjRelTol";
}
