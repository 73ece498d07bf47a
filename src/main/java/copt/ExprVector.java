/*
 * Presents a native vector of expressions as a java.util List: every list operation forwards to a
 * coptjniwrapJNI call along with the pointer swigCPtr. The swigCMemOwn flag records whether this
 * object must free that vector. Elements handed back by get, set and remove are new IExpr wrappers
 * built with ownership false.
 */
package copt;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ExprVector extends AbstractList<IExpr> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExprVector obj) {
    // A null vector maps to pointer 0, which the native call receives in its place.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ExprVector obj) {
    // Hands the native pointer to a new owner. Ownership is dropped before delete, so delete only
    // zeroes this object's pointer without freeing, and the returned pointer stays usable. A
    // vector that does not own its memory cannot give it away, hence the exception.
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

  protected void finalize() {
    delete();
  }

  /**
   * The call is synchronized and the owned flag is cleared before the native free, so the vector
   * is freed at most once. Zeroing the pointer afterwards turns later delete or finalize calls
   * into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExprVector(IExpr[] initialElements) {
    this();
    // Reserving the full length up front lets the native vector take every element without growing
    // again during the loop.
    doReserve(initialElements.length);

    for (IExpr element : initialElements) {
      doAdd(element);
    }
  }

  public ExprVector(Iterable<IExpr> initialElements) {
    this();
    for (IExpr element : initialElements) {
      doAdd(element);
    }
  }

  public IExpr get(int index) {
    return doGet(index);
  }

  public IExpr set(int index, IExpr e) {
    return doSet(index, e);
  }

  public boolean add(IExpr e) {
    // modCount rises on each size change so iterators inherited from AbstractList fail fast. The
    // set method leaves it alone because the size stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IExpr e) {
    modCount++;
    doAdd(index, e);
  }

  public IExpr remove(int index) {
    modCount++;
    return doRemove(index);
  }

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

  public void reserve(int n) {
    doReserve(n);
  }

  public ExprVector() {
    // The default native vector starts empty and owned, so this Java object frees it in delete.
    this(coptjniwrapJNI.new_ExprVector__SWIG_0(), true);
  }

  public ExprVector(ExprVector other) {
    this(coptjniwrapJNI.new_ExprVector__SWIG_1(ExprVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return coptjniwrapJNI.ExprVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    coptjniwrapJNI.ExprVector_clear(swigCPtr, this);
  }

  public ExprVector(int n, IExpr value) {
    this(coptjniwrapJNI.new_ExprVector__SWIG_2(n, IExpr.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return coptjniwrapJNI.ExprVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    coptjniwrapJNI.ExprVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return coptjniwrapJNI.ExprVector_doSize(swigCPtr, this);
  }

  private void doAdd(IExpr x) {
    coptjniwrapJNI.ExprVector_doAdd__SWIG_0(swigCPtr, this, IExpr.getCPtr(x), x);
  }

  private void doAdd(int index, IExpr x) {
    coptjniwrapJNI.ExprVector_doAdd__SWIG_1(swigCPtr, this, index, IExpr.getCPtr(x), x);
  }

  private IExpr doRemove(int index) {
    long cPtr = coptjniwrapJNI.ExprVector_doRemove(swigCPtr, this, index);
    // A zero pointer becomes null. Any other pointer is wrapped with ownership false, so the
    // vector keeps the element's memory.
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  private IExpr doGet(int index) {
    long cPtr = coptjniwrapJNI.ExprVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  private IExpr doSet(int index, IExpr val) {
    long cPtr = coptjniwrapJNI.ExprVector_doSet(swigCPtr, this, index, IExpr.getCPtr(val), val);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    coptjniwrapJNI.ExprVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
