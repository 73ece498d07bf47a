/*
 * Runs one shared List contract check against three expression vector types, each built from
 * native expressions made by the static factories. checkList traces add, set, remove, sublist
 * clearing, copying, bounds errors and the fill and iterable constructors. It identifies each
 * element by the native pointer that getCPtr returns.
 */
package copt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.ToLongFunction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VectorTest {
  @BeforeAll
  static void loadLibrary() throws CoptException {
    new Envr();
  }

  /** Runs the List contract on v, built from the elements {a, b}. */
  static <E> void checkList(List<E> v, Function<List<E>, List<E>> copy,
      BiFunction<Integer, E, List<E>> filled, Function<Iterable<E>, List<E>> fromIterable,
      ToLongFunction<E> address, E a, E b, E c) {
    // Elements are compared by native address rather than by Java identity, so a vector that hands
    // back new proxies for the same native object still passes.
    long[] ids = {address.applyAsLong(a), address.applyAsLong(b), address.applyAsLong(c)};
    assertArrayEquals(new long[] {ids[0], ids[1]}, v.stream().mapToLong(address).toArray());
    // After these adds the list is a, c, b, c; set(0, b) then returns a, and remove(1) returns c,
    // leaving b, b, c.
    v.add(c);
    v.add(1, c);
    assertEquals(ids[0], address.applyAsLong(v.set(0, b)));
    assertEquals(ids[2], address.applyAsLong(v.remove(1)));
    assertArrayEquals(new long[] {ids[1], ids[1], ids[2]}, v.stream().mapToLong(address).toArray());

    // The copy is taken before the first two items are cleared, so it keeps all three while v
    // drops to c alone.
    List<E> copied = copy.apply(v);
    v.subList(0, 2).clear();
    assertEquals(1, v.size());
    assertEquals(ids[2], address.applyAsLong(v.get(0)));
    assertEquals(3, copied.size());
    // get at size, add at index 2 of a one-item list and remove(-1) are each out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(v.size()));
    assertThrows(IndexOutOfBoundsException.class, () -> v.add(2, a));
    assertThrows(IndexOutOfBoundsException.class, () -> v.remove(-1));
    v.clear();
    assertTrue(v.isEmpty());

    // The fill constructor repeats the item count times, here 2; a negative count throws
    // IndexOutOfBoundsException.
    assertArrayEquals(new long[] {ids[0], ids[0]},
        filled.apply(2, a).stream().mapToLong(address).toArray());
    assertThrows(IndexOutOfBoundsException.class, () -> filled.apply(-1, a));
    assertEquals(ids[2], address.applyAsLong(fromIterable.apply(List.of(c)).get(0)));
  }

  @Test
  void exprVectorIsAList() {
    IExpr a = CoptJniWrapper.CreateExpr(1), b = CoptJniWrapper.CreateExpr(2);
    IExpr c = CoptJniWrapper.CreateExpr(3);
    ExprVector v = new ExprVector(new IExpr[] {a, b});
    checkList(v, l -> new ExprVector((ExprVector) l), ExprVector::new, ExprVector::new,
        IExpr::getCPtr, a, b, c);
    // reserve must raise capacity to at least the requested 10.
    v.reserve(10);
    assertTrue(v.capacity() >= 10);
  }

  @Test
  void nlExprVectorIsAList() {
    INlExpr a = CoptJniWrapper.CreateNlExpr1(1), b = CoptJniWrapper.CreateNlExpr1(2);
    INlExpr c = CoptJniWrapper.CreateNlExpr1(3);
    checkList(new NlExprVector(new INlExpr[] {a, b}), l -> new NlExprVector((NlExprVector) l),
        NlExprVector::new, NlExprVector::new, INlExpr::getCPtr, a, b, c);
  }

  @Test
  void psdExprVectorIsAList() {
    IPsdExpr a = CoptJniWrapper.CreatePsdExpr1(1), b = CoptJniWrapper.CreatePsdExpr1(2);
    IPsdExpr c = CoptJniWrapper.CreatePsdExpr1(3);
    checkList(new PsdExprVector(new IPsdExpr[] {a, b}), l -> new PsdExprVector((PsdExprVector) l),
        PsdExprVector::new, PsdExprVector::new, IPsdExpr::getCPtr, a, b, c);
  }
}
