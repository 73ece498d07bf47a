/*
 * Collects string constants that name integer attributes, so callers refer to them through checked
 * field names instead of raw literals. Each field is a compile-time constant, which Java copies
 * into calling classes at compile time, so a changed value takes effect only after callers are
 * recompiled.
 */
package copt;

public final class IntAttr {
    public final static String MultiObjs	= "MultiObjs";
    
    public final static String Cols			= "Cols";
    /**
     * Here the string value differs in case from the field name, as it also does for PsdElems,
     * PsdConstrs and LmiConstrs. The value, not the field name, is what gets passed on.
     */
    public final static String PsdCols      = "PSDCols";
    
    public final static String Rows 		= "Rows";
    
    public final static String Elems		= "Elems";
    public final static String QElems		= "QElems";
    public final static String NLElems 		= "NLElems";
    public final static String PsdElems 	= "PSDElems";
    public final static String SymMats  	= "SymMats";
    
    public final static String Bins			= "Bins";
    public final static String Ints			= "Ints";
    
    public final static String Soss			= "Soss";
    public final static String Cones		= "Cones";
    public final static String ExpCones		= "ExpCones";
    public final static String AffineCones  = "AffineCones";
    
    
    public final static String QConstrs		= "QConstrs";
    public final static String NLConstrs	= "NLConstrs";
    public final static String PsdConstrs 	= "PSDConstrs";
    public final static String LmiConstrs 	= "LMIConstrs";
    
    public final static String Indicators	= "Indicators";
    
    
    public final static String IISCols		= "IISCols";
    public final static String IISRows		= "IISRows";
    public final static String IISSOSs		= "IISSOSs";
    public final static String IISIndicators= "IISIndicators";
    
    /**
     * Compare strings from other sources with these using equals, since only literal constants are
     * sure to be the same interned instance.
     */
    public final static String ObjSense		= "ObjSense";

    public final static String Status		= "Status";
    public final static String HasSol		= "HasSol";
    public final static String LpStatus		= "LpStatus";
    public final static String MipStatus	= "MipStatus";
    public final static String SimplexIter	= "SimplexIter";
    public final static String BarrierIter	= "BarrierIter";
    public final static String PDLPIter		= "PDLPIter";
    public final static String NodeCnt		= "NodeCnt";
    public final static String PoolSols		= "PoolSols";
    public final static String TuneResults 	= "TuneResults";

    /**
     * HasPsdObj below is another entry whose value writes the prefix in capitals, unlike its field
     * name.
     */
    public final static String HasLpSol		   = "HasLpSol";
    public final static String HasDualFarkas   = "HasDualFarkas";
    public final static String HasPrimalRay    = "HasPrimalRay";
    public final static String HasBasis        = "HasBasis";
    public final static String HasMipSol       = "HasMipSol";
    public final static String HasBranchFactor = "HasBranchFactor";
    public final static String HasQObj         = "HasQObj";
    public final static String HasNLObj        = "HasNLObj";
    public final static String HasPsdObj       = "HasPSDObj";
    public final static String HasIIS          = "HasIIS";
    public final static String HasFeasRelaxSol = "HasFeasRelaxSol";
    public final static String HasSensitivity  = "HasSensitivity";

    /**
     * IsMIP keeps the capitalised spelling in both its field name and its value.
     */
    public final static String IsMIP   = "IsMIP";
    public final static String IsMinIIS   = "IsMinIIS";
}
