/*
 * Gathers string constants that name integer parameters, so callers spell them through fields the
 * compiler checks rather than as free text. Unlike some entries in IntAttr, every value here
 * matches its field name character for character. As static final String literals, they are
 * inlined into callers at compile time, so an edited value needs its callers rebuilt.
 */
package copt;

/**
 * The class is final and holds only static constants, so an instance carries no state.
 */
public final class IntParam {
    public final static String Logging	           = "Logging";
	public final static String LogLevel            = "LogLevel";
	public final static String LogToConsole        = "LogToConsole";
	public final static String Presolve	           = "Presolve";
	public final static String Scaling             = "Scaling";
	public final static String Dualize             = "Dualize";
	public final static String LpMethod            = "LpMethod";
	public final static String ConcurrentLpMode    = "ConcurrentLpMode";
	public final static String GPUMode             = "GPUMode";
	public final static String GPUDevice           = "GPUDevice";
	public final static String ReqFarkasRay        = "ReqFarkasRay";
	public final static String ReqSensitivity      = "ReqSensitivity";

	/**
	 * A misspelled raw string would compile and fail only when used, whereas a misspelled field
	 * name is a compile error.
	 */
	public final static String DualPrice           = "DualPrice";
	public final static String DualPerturb         = "DualPerturb";
	public final static String CutLevel            = "CutLevel";
	public final static String RootCutLevel        = "RootCutLevel";
	public final static String TreeCutLevel        = "TreeCutLevel";
	public final static String RootCutRounds       = "RootCutRounds";
	public final static String NodeCutRounds       = "NodeCutRounds";
	
	public final static String HeurLevel 	       = "HeurLevel";
	public final static String PreRootHeurLevel    = "PreRootHeurLevel";
	public final static String RoundingHeurLevel   = "RoundingHeurLevel";
	public final static String DivingHeurLevel     = "DivingHeurLevel";
	public final static String FAPHeurLevel        = "FAPHeurLevel";
	public final static String SubMipHeurLevel     = "SubMipHeurLevel";
	
	public final static String StrongBranching     = "StrongBranching";
	
	public final static String ConflictAnalysis    = "ConflictAnalysis";
	public final static String NodeLimit           = "NodeLimit";
	public final static String MipTasks            = "MipTasks";
	public final static String BarHomogeneous      = "BarHomogeneous";
	public final static String BarOrder            = "BarOrder";
	public final static String BarStart            = "BarStart";
	public final static String BarIterLimit        = "BarIterLimit";
	public final static String NonConvex           = "NonConvex";
	
	/**
	 * GPUMode, NLPMuUpdate, SDPMethod, IISMethod and similar names keep their capitals in both
	 * field and value, so raw strings must be written the same way.
	 */
	public final static String NLPMuUpdate         = "NLPMuUpdate";
	public final static String NLPLinScale         = "NLPLinScale";
	public final static String NLPIterLimit        = "NLPIterLimit";
		
	/**
	 * Compare a name received at run time against these with equals, because only literal
	 * constants are guaranteed to share one interned instance.
	 */
	public final static String Threads	           = "Threads";
	public final static String BarThreads          = "BarThreads";
	public final static String SimplexThreads	   = "SimplexThreads";
	public final static String CrossoverThreads    = "CrossoverThreads";
	public final static String Crossover           = "Crossover";
	public final static String SDPMethod           = "SDPMethod";
	public final static String IISMethod           = "IISMethod";
	
	public final static String FeasRelaxMode 	   = "FeasRelaxMode";

	public final static String MipStartMode        = "MipStartMode";
	public final static String MipStartNodeLimit   = "MipStartNodeLimit";
 
	/**
	 * The blank lines only group related names; neither grouping nor order affects the values.
	 */
	public final static String TuneMethod          = "TuneMethod";
	public final static String TuneMode            = "TuneMode";
	public final static String TuneMeasure         = "TuneMeasure";
	public final static String TunePermutes        = "TunePermutes";
	public final static String TuneOutputLevel     = "TuneOutputLevel";
	
	public final static String MultiObjParamMode   = "MultiObjParamMode";
	
	public final static String LazyConstraints     = "LazyConstraints";
	public final static String LinearizeIndicators = "LinearizeIndicators";
	public final static String LinearizeSos        = "LinearizeSos";

	/**
	 * Removing or renaming a field breaks compilation of every caller that uses it, while a
	 * changed value stays silently stale in callers that are not rebuilt.
	 */
	public final static String MipRepair           = "MipRepair";
	public final static String MipNLPIterLimit     = "MipNLPIterLimit";

	public final static String WriteDualProb       = "WriteDualProb";
}
