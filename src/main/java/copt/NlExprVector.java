/*
 * Presents a native vector of INlExpr pointers as a java.util List. Every read, write and size
 * query goes through coptjniwrapJNI with the stored pointer, and nothing is cached on the Java
 * side. Structural changes raise AbstractList's modCount so iterators notice modification,
 * elements handed back are wrapped without ownership, and delete releases the native vector only
 * while this wrapper owns it.
 */
package copt;

import java.util.AbstractList;
import java.util.RandomAccess;

public class NlExprVector extends AbstractList<INlExpr> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NlExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NlExprVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(NlExprVector obj) {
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
        coptjniwrapJNI.delete_NlExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length up front and then appends in order. The Iterable form cannot know
   * the count, so it appends without reserving.
   */
  public NlExprVector(INlExpr[] initialElements) {
    this();
    doReserve(initialElements.length);

    for (INlExpr element : initialElements) {
      doAdd(element);
    }
  }

  public NlExprVector(Iterable<INlExpr> initialElements) {
    this();
    for (INlExpr element : initialElements) {
      doAdd(element);
    }
  }

  public INlExpr get(int index) {
    return doGet(index);
  }

  public INlExpr set(int index, INlExpr e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires. modCount is raised before the native
   * append, so an open iterator fails fast on its next step.
   */
  public boolean add(INlExpr e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, INlExpr e) {
    modCount++;
    doAdd(index, e);
  }

  public INlExpr remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(from, to).clear() here, so one native call drops the half-open
   * range; for example, (2, 5) removes indices 2, 3 and 4.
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
   * A capacity change is not structural, so reserve, like set, leaves modCount untouched.
   */
  public void reserve(int n) {
    doReserve(n);
  }

  public NlExprVector() {
    this(coptjniwrapJNI.new_NlExprVector__SWIG_0(), true);
  }

  /**
   * Passes other's pointer, or 0 when other is null, to the native copy call. The resulting vector
   * is owned by this wrapper.
   */
  public NlExprVector(NlExprVector other) {
    this(coptjniwrapJNI.new_NlExprVector__SWIG_1(NlExprVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return coptjniwrapJNI.NlExprVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    coptjniwrapJNI.NlExprVector_clear(swigCPtr, this);
  }

  public NlExprVector(int n, INlExpr value) {
    this(coptjniwrapJNI.new_NlExprVector__SWIG_2(n, INlExpr.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return coptjniwrapJNI.NlExprVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    coptjniwrapJNI.NlExprVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return coptjniwrapJNI.NlExprVector_doSize(swigCPtr, this);
  }

  private void doAdd(INlExpr x) {
    coptjniwrapJNI.NlExprVector_doAdd__SWIG_0(swigCPtr, this, INlExpr.getCPtr(x), x);
  }

  private void doAdd(int index, INlExpr x) {
    coptjniwrapJNI.NlExprVector_doAdd__SWIG_1(swigCPtr, this, index, INlExpr.getCPtr(x), x);
  }

  private INlExpr doRemove(int index) {
    long cPtr = coptjniwrapJNI.NlExprVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Each call builds a fresh INlExpr wrapper with ownership false, so two gets of one index give
   * distinct objects. A 0 pointer comes back as null.
   */
  private INlExpr doGet(int index) {
    long cPtr = coptjniwrapJNI.NlExprVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  private INlExpr doSet(int index, INlExpr val) {
    long cPtr = coptjniwrapJNI.NlExprVector_doSet(swigCPtr, this, index, INlExpr.getCPtr(val), val);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    coptjniwrapJNI.NlExprVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
