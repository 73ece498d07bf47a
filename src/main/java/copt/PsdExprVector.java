/*
 * Exposes a native vector of IPsdExpr pointers through the java.util List interface. Reads, writes
 * and size come straight from coptjniwrapJNI using the stored pointer, with no Java-side copy.
 * Adding and removing raise modCount for fail-fast iteration, returned elements are wrapped with
 * ownership false, and delete frees the native vector only when this wrapper owns it.
 */
package copt;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PsdExprVector extends AbstractList<IPsdExpr> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PsdExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PsdExprVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(PsdExprVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_PsdExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves exactly the array's length first, then appends each element in order. The Iterable
   * constructor has no count to reserve, so it just appends.
   */
  public PsdExprVector(IPsdExpr[] initialElements) {
    this();
    doReserve(initialElements.length);

    for (IPsdExpr element : initialElements) {
      doAdd(element);
    }
  }

  public PsdExprVector(Iterable<IPsdExpr> initialElements) {
    this();
    for (IPsdExpr element : initialElements) {
      doAdd(element);
    }
  }

  public IPsdExpr get(int index) {
    return doGet(index);
  }

  public IPsdExpr set(int index, IPsdExpr e) {
    return doSet(index, e);
  }

  /**
   * Returns true unconditionally, as Collection requires. modCount goes up before the native
   * append, so an iterator already in use throws on its next step.
   */
  public boolean add(IPsdExpr e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IPsdExpr e) {
    modCount++;
    doAdd(index, e);
  }

  public IPsdExpr remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached from subList(from, to).clear() in AbstractList. The range is half-open, so (1, 3)
   * removes indices 1 and 2 in a single native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  /**
   * Reserving changes capacity, not size, so modCount stays as it is, the same as for set.
   */
  public void reserve(int n) {
    doReserve(n);
  }

  public PsdExprVector() {
    this(coptjniwrapJNI.new_PsdExprVector__SWIG_0(), true);
  }

  /**
   * Gives the native copy call other's pointer, or 0 if other is null. The copy belongs to this
   * wrapper.
   */
  public PsdExprVector(PsdExprVector other) {
    this(coptjniwrapJNI.new_PsdExprVector__SWIG_1(PsdExprVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return coptjniwrapJNI.PsdExprVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    coptjniwrapJNI.PsdExprVector_clear(swigCPtr, this);
  }

  public PsdExprVector(int n, IPsdExpr value) {
    this(coptjniwrapJNI.new_PsdExprVector__SWIG_2(n, IPsdExpr.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return coptjniwrapJNI.PsdExprVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    coptjniwrapJNI.PsdExprVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return coptjniwrapJNI.PsdExprVector_doSize(swigCPtr, this);
  }

  private void doAdd(IPsdExpr x) {
    coptjniwrapJNI.PsdExprVector_doAdd__SWIG_0(swigCPtr, this, IPsdExpr.getCPtr(x), x);
  }

  private void doAdd(int index, IPsdExpr x) {
    coptjniwrapJNI.PsdExprVector_doAdd__SWIG_1(swigCPtr, this, index, IPsdExpr.getCPtr(x), x);
  }

  private IPsdExpr doRemove(int index) {
    long cPtr = coptjniwrapJNI.PsdExprVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  /**
   * A new IPsdExpr wrapper without ownership is built on every call, so repeated gets of one index
   * return different objects; a 0 pointer yields null.
   */
  private IPsdExpr doGet(int index) {
    long cPtr = coptjniwrapJNI.PsdExprVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  private IPsdExpr doSet(int index, IPsdExpr val) {
    long cPtr = coptjniwrapJNI.PsdExprVector_doSet(swigCPtr, this, index, IPsdExpr.getCPtr(val), val);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    coptjniwrapJNI.PsdExprVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
