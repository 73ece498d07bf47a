/*
 * Gives Java access to the native solver library through static factory and pointer-helper
 * functions, each a thin pass-through to a native method in coptjniwrapJNI. Every factory receives
 * a native address as a long and returns null when it is zero; otherwise it wraps the address in a
 * Java proxy type. The int and double helpers allocate scalar or array cells in native memory,
 * read and write them, and free them. A typical out-parameter call, as in
 * Constraint.computeShadowPriceRange, allocates cells with new_dblp, passes them to a native
 * method, reads them with dblp_value and then frees them with delete_dblp. The class keeps no
 * state of its own.
 */
package copt;

public class CoptJniWrapper {
  /**
   * Allocates one native int cell for use as an out-parameter and returns null if the native side
   * hands back address 0. The wrapper is built with false, unlike the Create factories further
   * down, so the cell must be freed with delete_intp once its value has been read.
   */
  public static SWIGTYPE_p_int new_intp() {
    long cPtr = coptjniwrapJNI.new_intp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Like new_intp, but the native cell starts out holding value. It still has to be released with
   * delete_intp.
   */
  public static SWIGTYPE_p_int copy_intp(int value) {
    long cPtr = coptjniwrapJNI.copy_intp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Frees the cell behind obj. Using obj afterwards, or freeing it twice, passes a stale native
   * address to the calls that follow.
   */
  public static void delete_intp(SWIGTYPE_p_int obj) {
    coptjniwrapJNI.delete_intp(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Writes value into the native cell through the address that getCPtr extracts from obj.
   */
  public static void intp_assign(SWIGTYPE_p_int obj, int value) {
    coptjniwrapJNI.intp_assign(SWIGTYPE_p_int.getCPtr(obj), value);
  }

  /**
   * Reads the current contents of the native cell. Callers read it after the native call that
   * fills it and before delete_intp.
   */
  public static int intp_value(SWIGTYPE_p_int obj) {
    return coptjniwrapJNI.intp_value(SWIGTYPE_p_int.getCPtr(obj));
  }

  /**
   * Double counterpart of new_intp. Constraint.computeShadowPriceRange allocates two of these
   * cells, one for the lower range and one for the upper, and frees both after reading them.
   */
  public static SWIGTYPE_p_double new_dblp() {
    long cPtr = coptjniwrapJNI.new_dblp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Allocates a native double cell that starts out holding value. It must be paired with
   * delete_dblp.
   */
  public static SWIGTYPE_p_double copy_dblp(double value) {
    long cPtr = coptjniwrapJNI.copy_dblp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Frees a cell made by new_dblp or copy_dblp. Constraint frees its cells before checking the
   * error status, so they are released even when that check throws.
   */
  public static void delete_dblp(SWIGTYPE_p_double obj) {
    coptjniwrapJNI.delete_dblp(SWIGTYPE_p_double.getCPtr(obj));
  }

  public static void dblp_assign(SWIGTYPE_p_double obj, double value) {
    coptjniwrapJNI.dblp_assign(SWIGTYPE_p_double.getCPtr(obj), value);
  }

  /**
   * Returns whatever the native cell holds at the moment of the call. The value is copied into a
   * Java double, so it stays valid after delete_dblp.
   */
  public static double dblp_value(SWIGTYPE_p_double obj) {
    return coptjniwrapJNI.dblp_value(SWIGTYPE_p_double.getCPtr(obj));
  }

  /**
   * Allocates a native block of nelements ints and returns it typed as an int pointer, the same
   * type new_intp returns. The block must be released with delete_intArray, not delete_intp.
   */
  public static SWIGTYPE_p_int new_intArray(int nelements) {
    long cPtr = coptjniwrapJNI.new_intArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static void delete_intArray(SWIGTYPE_p_int ary) {
    coptjniwrapJNI.delete_intArray(SWIGTYPE_p_int.getCPtr(ary));
  }

  /**
   * Reads element index of the block. Nothing on the Java side compares index with the nelements
   * given at creation, so callers must keep it in the range 0 to nelements-1.
   */
  public static int intArray_getitem(SWIGTYPE_p_int ary, int index) {
    return coptjniwrapJNI.intArray_getitem(SWIGTYPE_p_int.getCPtr(ary), index);
  }

  /**
   * Writes value at position index. The same range rule as intArray_getitem applies.
   */
  public static void intArray_setitem(SWIGTYPE_p_int ary, int index, int value) {
    coptjniwrapJNI.intArray_setitem(SWIGTYPE_p_int.getCPtr(ary), index, value);
  }

  /**
   * Double version of new_intArray, paired with delete_dblArray. dblArray_getitem and
   * dblArray_setitem follow the same index range.
   */
  public static SWIGTYPE_p_double new_dblArray(int nelements) {
    long cPtr = coptjniwrapJNI.new_dblArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void delete_dblArray(SWIGTYPE_p_double ary) {
    coptjniwrapJNI.delete_dblArray(SWIGTYPE_p_double.getCPtr(ary));
  }

  public static double dblArray_getitem(SWIGTYPE_p_double ary, int index) {
    return coptjniwrapJNI.dblArray_getitem(SWIGTYPE_p_double.getCPtr(ary), index);
  }

  public static void dblArray_setitem(SWIGTYPE_p_double ary, int index, double value) {
    coptjniwrapJNI.dblArray_setitem(SWIGTYPE_p_double.getCPtr(ary), index, value);
  }

  /**
   * The Create factories that follow build their proxy with true. That is the flag SWIG proxy
   * classes use to mark the native object as owned by the Java wrapper, so it is released through
   * the wrapper's own delete or finalize. No explicit delete call from here is needed.
   */
  public static IVarArray CreateVarArray() {
    long cPtr = coptjniwrapJNI.CreateVarArray();
    return (cPtr == 0) ? null : new IVarArray(cPtr, true);
  }

  public static IConstrArray CreateConstrArray() {
    long cPtr = coptjniwrapJNI.CreateConstrArray();
    return (cPtr == 0) ? null : new IConstrArray(cPtr, true);
  }

  public static IColumn CreateColumn() {
    long cPtr = coptjniwrapJNI.CreateColumn();
    return (cPtr == 0) ? null : new IColumn(cPtr, true);
  }

  public static IColumnArray CreateColumnArray() {
    long cPtr = coptjniwrapJNI.CreateColumnArray();
    return (cPtr == 0) ? null : new IColumnArray(cPtr, true);
  }

  /**
   * Builds a linear expression that starts as the given constant. CreateLinExpr below starts one
   * from a single variable and its coefficient instead.
   */
  public static IExpr CreateExpr(double constant) {
    long cPtr = coptjniwrapJNI.CreateExpr(constant);
    return (cPtr == 0) ? null : new IExpr(cPtr, true);
  }

  public static IExpr CreateLinExpr(IVar var, double value) {
    // The var object is passed together with its raw address so that the Java proxy stays
    // reachable for the whole native call. Without it, the proxy could be finalized and its native
    // object freed while the call still uses it.
    long cPtr = coptjniwrapJNI.CreateLinExpr(IVar.getCPtr(var), var, value);
    return (cPtr == 0) ? null : new IExpr(cPtr, true);
  }

  /**
   * The numbered suffixes 1 to 5 give each argument list its own native entry point. Each one
   * seeds the quadratic expression only from the arguments it is given.
   */
  public static IQuadExpr CreateQuadExpr1(double constant) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr1(constant);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  public static IQuadExpr CreateQuadExpr2(IVar var, double value) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr2(IVar.getCPtr(var), var, value);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  public static IQuadExpr CreateQuadExpr3(IExpr expr) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr3(IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  public static IQuadExpr CreateQuadExpr4(IExpr expr, IVar var) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr4(IExpr.getCPtr(expr), expr, IVar.getCPtr(var), var);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  /**
   * Both expr1 and expr2 are passed as address and object pairs, so neither proxy can be collected
   * during the native call.
   */
  public static IQuadExpr CreateQuadExpr5(IExpr expr1, IExpr expr2) {
    long cPtr = coptjniwrapJNI.CreateQuadExpr5(IExpr.getCPtr(expr1), expr1, IExpr.getCPtr(expr2), expr2);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  /**
   * The PSD expression factories follow the same numbered pattern as the quadratic ones. Overloads
   * 4 and 5 pair a PSD variable with either a fixed symmetric matrix or a symmetric matrix
   * expression.
   */
  public static IPsdExpr CreatePsdExpr1(double constant) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr1(constant);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr2(IVar var, double value) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr2(IVar.getCPtr(var), var, value);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr3(IExpr expr) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr3(IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr4(IPsdVar psdVar, ISymMatrix mat) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr4(IPsdVar.getCPtr(psdVar), psdVar, ISymMatrix.getCPtr(mat), mat);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  public static IPsdExpr CreatePsdExpr5(IPsdVar psdVar, ISymMatExpr symMat) {
    long cPtr = coptjniwrapJNI.CreatePsdExpr5(IPsdVar.getCPtr(psdVar), psdVar, ISymMatExpr.getCPtr(symMat), symMat);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  /**
   * CreateLmiExpr1 takes no arguments. Overloads 2 to 5 seed the LMI expression from a symmetric
   * matrix or a symmetric matrix expression, optionally paired with a variable.
   */
  public static ILmiExpr CreateLmiExpr1() {
    long cPtr = coptjniwrapJNI.CreateLmiExpr1();
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr2(ISymMatrix mat) {
    long cPtr = coptjniwrapJNI.CreateLmiExpr2(ISymMatrix.getCPtr(mat), mat);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr3(ISymMatExpr symMat) {
    long cPtr = coptjniwrapJNI.CreateLmiExpr3(ISymMatExpr.getCPtr(symMat), symMat);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr4(IVar var, ISymMatrix mat) {
    long cPtr = coptjniwrapJNI.CreateLmiExpr4(IVar.getCPtr(var), var, ISymMatrix.getCPtr(mat), mat);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  public static ILmiExpr CreateLmiExpr5(IVar var, ISymMatExpr symMat) {
    long cPtr = coptjniwrapJNI.CreateLmiExpr5(IVar.getCPtr(var), var, ISymMatExpr.getCPtr(symMat), symMat);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, true);
  }

  /**
   * Nonlinear expressions can start from a constant, a variable with a coefficient, a linear
   * expression or a quadratic expression, chosen by the suffix number.
   */
  public static INlExpr CreateNlExpr1(double constant) {
    long cPtr = coptjniwrapJNI.CreateNlExpr1(constant);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  public static INlExpr CreateNlExpr2(IVar var, double value) {
    long cPtr = coptjniwrapJNI.CreateNlExpr2(IVar.getCPtr(var), var, value);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  public static INlExpr CreateNlExpr3(IExpr expr) {
    long cPtr = coptjniwrapJNI.CreateNlExpr3(IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  public static INlExpr CreateNlExpr4(IQuadExpr expr) {
    long cPtr = coptjniwrapJNI.CreateNlExpr4(IQuadExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  /**
   * The builder and builder-array factories from here on each return an empty native container.
   * Any proxy arguments are kept alive in the same way as in the expression factories.
   */
  public static IConstrBuilder CreateConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateConstrBuilder();
    return (cPtr == 0) ? null : new IConstrBuilder(cPtr, true);
  }

  public static IConstrBuilderArray CreateConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateConstrBuilderArray();
    return (cPtr == 0) ? null : new IConstrBuilderArray(cPtr, true);
  }

  public static INlConstrArray CreateNlConstrArray() {
    long cPtr = coptjniwrapJNI.CreateNlConstrArray();
    return (cPtr == 0) ? null : new INlConstrArray(cPtr, true);
  }

  public static INlConstrBuilder CreateNlConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateNlConstrBuilder();
    return (cPtr == 0) ? null : new INlConstrBuilder(cPtr, true);
  }

  public static INlConstrBuilderArray CreateNlConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateNlConstrBuilderArray();
    return (cPtr == 0) ? null : new INlConstrBuilderArray(cPtr, true);
  }

  /**
   * SOS containers come in three forms, just like the constraint, cone and quadratic-constraint
   * groups below them: an array, a single builder and an array of builders.
   */
  public static ISosArray CreateSosArray() {
    long cPtr = coptjniwrapJNI.CreateSosArray();
    return (cPtr == 0) ? null : new ISosArray(cPtr, true);
  }

  public static ISosBuilder CreateSosBuilder() {
    long cPtr = coptjniwrapJNI.CreateSosBuilder();
    return (cPtr == 0) ? null : new ISosBuilder(cPtr, true);
  }

  public static ISosBuilderArray CreateSosBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateSosBuilderArray();
    return (cPtr == 0) ? null : new ISosBuilderArray(cPtr, true);
  }

  public static IGenConstrArray CreateGenConstrArray() {
    long cPtr = coptjniwrapJNI.CreateGenConstrArray();
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, true);
  }

  public static IGenConstrBuilder CreateGenConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateGenConstrBuilder();
    return (cPtr == 0) ? null : new IGenConstrBuilder(cPtr, true);
  }

  public static IGenConstrBuilderArray CreateGenConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateGenConstrBuilderArray();
    return (cPtr == 0) ? null : new IGenConstrBuilderArray(cPtr, true);
  }

  /**
   * The cone, exponential-cone and affine-cone groups each repeat the array, builder and
   * builder-array trio.
   */
  public static IConeArray CreateConeArray() {
    long cPtr = coptjniwrapJNI.CreateConeArray();
    return (cPtr == 0) ? null : new IConeArray(cPtr, true);
  }

  public static IConeBuilder CreateConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateConeBuilder();
    return (cPtr == 0) ? null : new IConeBuilder(cPtr, true);
  }

  public static IConeBuilderArray CreateConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateConeBuilderArray();
    return (cPtr == 0) ? null : new IConeBuilderArray(cPtr, true);
  }

  public static IExpConeArray CreateExpConeArray() {
    long cPtr = coptjniwrapJNI.CreateExpConeArray();
    return (cPtr == 0) ? null : new IExpConeArray(cPtr, true);
  }

  public static IExpConeBuilder CreateExpConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateExpConeBuilder();
    return (cPtr == 0) ? null : new IExpConeBuilder(cPtr, true);
  }

  public static IExpConeBuilderArray CreateExpConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateExpConeBuilderArray();
    return (cPtr == 0) ? null : new IExpConeBuilderArray(cPtr, true);
  }

  public static IAffineConeArray CreateAffineConeArray() {
    long cPtr = coptjniwrapJNI.CreateAffineConeArray();
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, true);
  }

  public static IAffineConeBuilder CreateAffineConeBuilder() {
    long cPtr = coptjniwrapJNI.CreateAffineConeBuilder();
    return (cPtr == 0) ? null : new IAffineConeBuilder(cPtr, true);
  }

  public static IAffineConeBuilderArray CreateAffineConeBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateAffineConeBuilderArray();
    return (cPtr == 0) ? null : new IAffineConeBuilderArray(cPtr, true);
  }

  public static IQConstrArray CreateQConstrArray() {
    long cPtr = coptjniwrapJNI.CreateQConstrArray();
    return (cPtr == 0) ? null : new IQConstrArray(cPtr, true);
  }

  public static IQConstrBuilder CreateQConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreateQConstrBuilder();
    return (cPtr == 0) ? null : new IQConstrBuilder(cPtr, true);
  }

  public static IQConstrBuilderArray CreateQConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreateQConstrBuilderArray();
    return (cPtr == 0) ? null : new IQConstrBuilderArray(cPtr, true);
  }

  /**
   * The PSD variable, PSD constraint and LMI constraint arrays are created empty, like the other
   * array factories.
   */
  public static IPsdVarArray CreatePsdVarArray() {
    long cPtr = coptjniwrapJNI.CreatePsdVarArray();
    return (cPtr == 0) ? null : new IPsdVarArray(cPtr, true);
  }

  public static IPsdConstrArray CreatePsdConstrArray() {
    long cPtr = coptjniwrapJNI.CreatePsdConstrArray();
    return (cPtr == 0) ? null : new IPsdConstrArray(cPtr, true);
  }

  public static IPsdConstrBuilder CreatePsdConstrBuilder() {
    long cPtr = coptjniwrapJNI.CreatePsdConstrBuilder();
    return (cPtr == 0) ? null : new IPsdConstrBuilder(cPtr, true);
  }

  public static IPsdConstrBuilderArray CreatePsdConstrBuilderArray() {
    long cPtr = coptjniwrapJNI.CreatePsdConstrBuilderArray();
    return (cPtr == 0) ? null : new IPsdConstrBuilderArray(cPtr, true);
  }

  public static ILmiConstrArray CreateLmiConstrArray() {
    long cPtr = coptjniwrapJNI.CreateLmiConstrArray();
    return (cPtr == 0) ? null : new ILmiConstrArray(cPtr, true);
  }

  public static ISymMatrixArray CreateSymMatrixArray() {
    long cPtr = coptjniwrapJNI.CreateSymMatrixArray();
    return (cPtr == 0) ? null : new ISymMatrixArray(cPtr, true);
  }

  /**
   * CreateSymMatExpr1 starts an empty symmetric matrix expression. CreateSymMatExpr2 starts one
   * from mat scaled by value.
   */
  public static ISymMatExpr CreateSymMatExpr1() {
    long cPtr = coptjniwrapJNI.CreateSymMatExpr1();
    return (cPtr == 0) ? null : new ISymMatExpr(cPtr, true);
  }

  public static ISymMatExpr CreateSymMatExpr2(ISymMatrix mat, double value) {
    long cPtr = coptjniwrapJNI.CreateSymMatExpr2(ISymMatrix.getCPtr(mat), mat, value);
    return (cPtr == 0) ? null : new ISymMatExpr(cPtr, true);
  }

  /**
   * The model is created inside the given environment and named probname. The envr proxy is passed
   * along with its address so that it cannot be collected during creation.
   */
  public static IModel CreateModel(IEnvr envr, String probname) {
    long cPtr = coptjniwrapJNI.CreateModel(IEnvr.getCPtr(envr), envr, probname);
    return (cPtr == 0) ? null : new IModel(cPtr, true);
  }

  /**
   * Creates an environment that reports log output through callback. Passing the callback object
   * keeps it alive for the duration of this call only.
   */
  public static IEnvr CreateEnvr(ILogCallback callback) {
    long cPtr = coptjniwrapJNI.CreateEnvr(ILogCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IEnvr(cPtr, true);
  }

  /**
   * Same as CreateEnvr, but the native side is also given path.
   */
  public static IEnvr CreateEnvrWithPath(String path, ILogCallback callback) {
    long cPtr = coptjniwrapJNI.CreateEnvrWithPath(path, ILogCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IEnvr(cPtr, true);
  }

  /**
   * Builds an environment from a configuration made earlier by CreateEnvrConfig, and also takes a
   * log callback.
   */
  public static IEnvr CreateEnvrWithConfig(IEnvrConfig config, ILogCallback callback) {
    long cPtr = coptjniwrapJNI.CreateEnvrWithConfig(IEnvrConfig.getCPtr(config), config, ILogCallback.getCPtr(callback), callback);
    return (cPtr == 0) ? null : new IEnvr(cPtr, true);
  }

  /**
   * Returns an empty configuration object that can then be handed to CreateEnvrWithConfig.
   */
  public static IEnvrConfig CreateEnvrConfig() {
    long cPtr = coptjniwrapJNI.CreateEnvrConfig();
    return (cPtr == 0) ? null : new IEnvrConfig(cPtr, true);
  }

  /**
   * nProbBufSize is forwarded unchanged to the native buffer constructor. Like every factory here,
   * the method returns null when the native side hands back address 0.
   */
  public static IProbBuffer CreateProbBuffer(int nProbBufSize) {
    long cPtr = coptjniwrapJNI.CreateProbBuffer(nProbBufSize);
    return (cPtr == 0) ? null : new IProbBuffer(cPtr, true);
  }

  /**
   * Returns a callback proxy object. It is owned by its Java wrapper, like every other Create
   * result.
   */
  public static ICallbackProxy CreateCallbackProxy() {
    long cPtr = coptjniwrapJNI.CreateCallbackProxy();
    return (cPtr == 0) ? null : new ICallbackProxy(cPtr, true);
  }

  public static INlHelper CreateNlHelper() {
    long cPtr = coptjniwrapJNI.CreateNlHelper();
    return (cPtr == 0) ? null : new INlHelper(cPtr, true);
  }

  /**
   * Returns the native library's integer for the version component selected by which. This is the
   * only function here that does not return a wrapper.
   */
  public static int GetLibVersion(int which) {
    return coptjniwrapJNI.GetLibVersion(which);
  }

}
