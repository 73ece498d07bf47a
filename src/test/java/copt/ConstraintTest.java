/*
 * Exercises Constraint on a fresh model per test. It covers row indexes shifting after removal,
 * naming and per-row keyed data. It also checks errors from solve results that are not available
 * and from bad input.
 */
package copt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConstraintTest {
  Model model;

  @BeforeEach
  void createModel() throws CoptException {
    model = new Envr().createModel("m");
  }

  @Test
  void rowsShiftDownWhenOneIsRemoved() throws CoptException {
    Constraint c1 = model.addConstr(0, 1, "c1");
    Constraint c2 = model.addConstr(-1, 1, "c2");
    Constraint c3 = model.addConstr(2, 2, "c3");
    assertEquals(1, c2.getIdx());
    c2.setName("mid");
    // toString shows Row(name); after removal it shows the old name followed by Removed.
    assertEquals("Row(mid)", c2.toString());

    // Removing row 0 leaves c1 at -1 and moves c2 and c3 from 1 and 2 down to 0 and 1.
    c1.remove();
    assertEquals(-1, c1.getIdx());
    assertEquals("Row(c1 Removed)", c1.toString());
    assertEquals(0, c2.getIdx());
    assertEquals(1, c3.getIdx());
    // Disposing c2 twice is tolerated and keeps its row in the model, so c4 lands at index 2 after
    // c2 and c3.
    c2.dispose();
    c2.dispose();
    assertEquals(2, model.addConstr(0, 0, "c4").getIdx());

    // lb above ub, a null name on add and a null new name each throw.
    assertThrows(CoptException.class, () -> model.addConstr(2, 1, "bad"));
    assertThrows(CoptException.class, () -> model.addConstr(0, 1, null));
    assertThrows(CoptException.class, () -> c3.setName(null));
  }

  @Test
  void dataIsStoredPerRowAndKey() throws CoptException {
    Constraint c1 = model.addConstr(0, 1, "c1");
    Constraint c2 = model.addConstr(0, 1, "c2");
    c1.set("weight", 1.5);
    // A second set on the same key overwrites, and keys are kept apart per row; a missing key
    // throws with its name in the message.
    c1.set("weight", 2.5);
    c2.set("weight", 7);
    assertEquals(2.5, c1.get("weight"));
    assertEquals(7, c2.get("weight"));
    CoptException e = assertThrows(CoptException.class, () -> c1.get("cost"));
    assertTrue(e.getMessage().contains("cost"));
  }

  @Test
  void solveResultsAreNotAvailable() throws CoptException {
    Constraint c = model.addConstr(0, 1, "c1");
    // With no solve run, basis and IIS getters throw, and computeShadowPriceRange(1) names the
    // index in its message.
    assertThrows(CoptException.class, c::getBasis);
    assertThrows(CoptException.class, c::getLowerIIS);
    assertThrows(CoptException.class, c::getUpperIIS);
    CoptException e = assertThrows(CoptException.class, () -> c.computeShadowPriceRange(0));
    assertTrue(e.getMessage().contains("not available"));
    e = assertThrows(CoptException.class, () -> c.computeShadowPriceRange(1));
    assertTrue(e.getMessage().contains("index 1"));
    // The next call starts with the error cleared.
    c.setName("after");
    assertEquals("after", c.getName());
  }
}
