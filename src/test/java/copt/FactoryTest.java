/*
 * Checks the static factories on CoptJniWrapper. Every call must yield a new proxy over a distinct
 * native object, and a call given a null part or a negative length answers null rather than
 * throwing. GetLibVersion is checked to answer fixed numbers for parts 0 to 2 and -1 outside that
 * range.
 */
package copt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FactoryTest {
  @BeforeAll
  static void loadLibrary() throws CoptException {
    // An environment is built once before any test and dropped at once; the tests then use only
    // static factory calls.
    new Envr();
  }

  @Test
  void factoriesMakeNewObjectsAndRefuseNullParts() {
    IExpr expr = CoptJniWrapper.CreateExpr(1.0);
    // Two calls with equal arguments yield different native handles, so each call makes a new
    // native object.
    assertNotEquals(IExpr.getCPtr(expr), IExpr.getCPtr(CoptJniWrapper.CreateExpr(1.0)));
    // Builders that take other expressions accept real ones, including the same expression passed
    // twice.
    assertNotNull(CoptJniWrapper.CreateQuadExpr5(expr, expr));
    assertNotNull(CoptJniWrapper.CreateNlExpr4(CoptJniWrapper.CreateQuadExpr3(expr)));
    assertNotNull(CoptJniWrapper.CreateLmiExpr3(CoptJniWrapper.CreateSymMatExpr1()));
    // A length of 0 is accepted here, while -1 in the refused list yields null.
    assertNotNull(CoptJniWrapper.CreateProbBuffer(0));
    // CreateEnvrWithConfig accepts null as its second argument.
    assertNotNull(CoptJniWrapper.CreateEnvrWithConfig(CoptJniWrapper.CreateEnvrConfig(), null));
    Object[] made = {CoptJniWrapper.CreateVarArray(), CoptJniWrapper.CreateConstrArray(),
        CoptJniWrapper.CreateColumn(), CoptJniWrapper.CreateColumnArray(),
        CoptJniWrapper.CreateQuadExpr1(2), CoptJniWrapper.CreatePsdExpr1(2),
        CoptJniWrapper.CreatePsdExpr3(expr), CoptJniWrapper.CreateLmiExpr1(),
        CoptJniWrapper.CreateNlExpr1(2), CoptJniWrapper.CreateNlExpr3(expr),
        CoptJniWrapper.CreateConstrBuilder(), CoptJniWrapper.CreateConstrBuilderArray(),
        CoptJniWrapper.CreateNlConstrArray(), CoptJniWrapper.CreateNlConstrBuilder(),
        CoptJniWrapper.CreateNlConstrBuilderArray(), CoptJniWrapper.CreateSosArray(),
        CoptJniWrapper.CreateSosBuilder(), CoptJniWrapper.CreateSosBuilderArray(),
        CoptJniWrapper.CreateGenConstrArray(), CoptJniWrapper.CreateGenConstrBuilder(),
        CoptJniWrapper.CreateGenConstrBuilderArray(), CoptJniWrapper.CreateConeArray(),
        CoptJniWrapper.CreateConeBuilder(), CoptJniWrapper.CreateConeBuilderArray(),
        CoptJniWrapper.CreateExpConeArray(), CoptJniWrapper.CreateExpConeBuilder(),
        CoptJniWrapper.CreateExpConeBuilderArray(), CoptJniWrapper.CreateAffineConeArray(),
        CoptJniWrapper.CreateAffineConeBuilder(), CoptJniWrapper.CreateAffineConeBuilderArray(),
        CoptJniWrapper.CreateQConstrArray(), CoptJniWrapper.CreateQConstrBuilder(),
        CoptJniWrapper.CreateQConstrBuilderArray(), CoptJniWrapper.CreatePsdVarArray(),
        CoptJniWrapper.CreatePsdConstrArray(), CoptJniWrapper.CreatePsdConstrBuilder(),
        CoptJniWrapper.CreatePsdConstrBuilderArray(), CoptJniWrapper.CreateLmiConstrArray(),
        CoptJniWrapper.CreateSymMatrixArray(), CoptJniWrapper.CreateCallbackProxy(),
        CoptJniWrapper.CreateNlHelper()};
    // Every factory in this list must hand back a proxy.
    for (Object o : made)
      assertNotNull(o);

    // Each call here gets a null part or a negative length, and each must answer null.
    Object[] refused = {CoptJniWrapper.CreateLinExpr(null, 1),
        CoptJniWrapper.CreateQuadExpr2(null, 1),
        CoptJniWrapper.CreateQuadExpr3(null), CoptJniWrapper.CreateQuadExpr4(expr, null),
        CoptJniWrapper.CreateQuadExpr5(null, expr), CoptJniWrapper.CreatePsdExpr2(null, 1),
        CoptJniWrapper.CreatePsdExpr4(null, null), CoptJniWrapper.CreatePsdExpr5(null, null),
        CoptJniWrapper.CreateLmiExpr2(null), CoptJniWrapper.CreateLmiExpr4(null, null),
        CoptJniWrapper.CreateLmiExpr5(null, null), CoptJniWrapper.CreateNlExpr2(null, 1),
        CoptJniWrapper.CreateNlExpr4(null), CoptJniWrapper.CreateSymMatExpr2(null, 1),
        CoptJniWrapper.CreateProbBuffer(-1)};
    for (Object o : refused)
      assertNull(o);
  }

  @Test
  void libVersionAnswersItsThreeParts() {
    // Parts 0 to 2 each answer a fixed number; 3 and -1 fall outside that range and answer -1.
    assertEquals(1, CoptJniWrapper.GetLibVersion(0));
    assertEquals(0, CoptJniWrapper.GetLibVersion(1));
    assertEquals(2, CoptJniWrapper.GetLibVersion(2));
    assertEquals(-1, CoptJniWrapper.GetLibVersion(3));
    assertEquals(-1, CoptJniWrapper.GetLibVersion(-1));
  }
}
