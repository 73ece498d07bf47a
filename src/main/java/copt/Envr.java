/*
 * Wraps a native environment handle behind checked Java methods: each constructor or call forwards
 * to the IEnvr held in _self. It then reads that handle's last error code and message and passes
 * them to CoptException.checkError. The native library must be loaded before any of this can run,
 * so the static block loads it once when the class initializes. Models are created through this
 * environment, and getCpuAffinity uses a size-then-fill exchange with the native side.
 */
package copt;

public class Envr
{
  static { try {
    System.loadLibrary("coptjniwrap");
  } catch (UnsatisfiedLinkError e) {
      System.err.println(e);
      // If the library cannot load, no later native call could work, so the process exits with
      // status 1 at once.
      System.exit(1);
    }
  }

  private IEnvr _self;

  public Envr() throws CoptException
  {
    _self = CoptJniWrapper.CreateEnvr(null);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public Envr(final String path) throws CoptException
  {
    _self = CoptJniWrapper.CreateEnvrWithPath(path, null);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public Envr(final EnvrConfig config) throws CoptException
  {
    _self = CoptJniWrapper.CreateEnvrWithConfig(config.get(), null);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public Envr(final IEnvr envr) {
    _self = envr;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    // Both dispose and finalize end in _self.finalize, which runs IEnvr.delete. That zeroes the
    // handle's pointer, so a second call does nothing more.
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public Model createModel(final String name) throws CoptException {
    Model model = new Model(_self.CreateModel(name));
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return model;
  }

  public void close() throws CoptException {
    _self.Close();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public int[] getCpuAffinity() throws CoptException {
    // The first call passes a null buffer and length 0 to get the count m. A native buffer of m
    // ints is then filled, copied into the Java array and freed before the error check. Because of
    // this order, the buffer is released even when checkError throws. With m = 4, the result holds
    // four entries.
    int m = _self.GetCpuAffinity(null, 0);
    SWIGTYPE_p_int cpuAff = CoptJniWrapper.new_intArray(m);
    _self.GetCpuAffinity(cpuAff, m);
    int[] cpuVec = new int[m];
    for (int i = 0; i < m; ++i)
      cpuVec[i] = CoptJniWrapper.intArray_getitem(cpuAff,i);
    CoptJniWrapper.delete_intArray(cpuAff);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());

    return cpuVec;
  }

  public void setCpuAffinity(final String cores) throws CoptException {
    _self.SetCpuAffinity(cores);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public void bindNumaCpu(final int numaNode) throws CoptException {
    _self.BindNumaCpu(numaNode);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public void bindNumaMem(final int numaNode) throws CoptException {
    _self.BindNumaMem(numaNode);
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
  }

  public int getNumaNodeCount() throws CoptException {
    int m = _self.GetNumaNodeCount();
    CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    return m;
  }

  public IEnvr get() {
    return _self;
  }
}
