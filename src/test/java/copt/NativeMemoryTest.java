/*
 * Drives the native int and double cell and array helpers through their SWIGTYPE pointer proxies.
 * It checks initial, copied and assigned values and per-slot storage, and it checks that a
 * negative array length gives null. Every cell and array is deleted by hand after use.
 */
package copt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NativeMemoryTest {
  @BeforeAll
  static void loadLibrary() throws CoptException {
    new Envr();
  }

  @Test
  void cellsHoldAssignedValues() {
    SWIGTYPE_p_int ip = CoptJniWrapper.new_intp();
    SWIGTYPE_p_int copy = CoptJniWrapper.copy_intp(7);
    // A fresh cell starts at 0, while copy_intp starts with its argument.
    assertEquals(0, CoptJniWrapper.intp_value(ip));
    CoptJniWrapper.intp_assign(ip, -3);
    assertEquals(-3, CoptJniWrapper.intp_value(ip));
    assertEquals(7, CoptJniWrapper.intp_value(copy));
    // Each cell is freed by an explicit delete, since the returned proxies never free native
    // memory themselves.
    CoptJniWrapper.delete_intp(ip);
    CoptJniWrapper.delete_intp(copy);

    SWIGTYPE_p_double dp = CoptJniWrapper.new_dblp();
    SWIGTYPE_p_double dcopy = CoptJniWrapper.copy_dblp(2.5);
    CoptJniWrapper.dblp_assign(dp, 1.25);
    assertEquals(1.25, CoptJniWrapper.dblp_value(dp));
    assertEquals(2.5, CoptJniWrapper.dblp_value(dcopy));
    CoptJniWrapper.delete_dblp(dp);
    CoptJniWrapper.delete_dblp(dcopy);
  }

  @Test
  void arraysKeepEachItemAndRefuseNegativeLength() {
    SWIGTYPE_p_int ia = CoptJniWrapper.new_intArray(3);
    SWIGTYPE_p_double da = CoptJniWrapper.new_dblArray(3);
    for (int i = 0; i < 3; ++i) {
      // Slot i gets 10*i and i+0.5, so for i = 2 the slots hold 20 and 2.5.
      CoptJniWrapper.intArray_setitem(ia, i, 10 * i);
      CoptJniWrapper.dblArray_setitem(da, i, i + 0.5);
    }
    for (int i = 0; i < 3; ++i) {
      assertEquals(10 * i, CoptJniWrapper.intArray_getitem(ia, i));
      assertEquals(i + 0.5, CoptJniWrapper.dblArray_getitem(da, i));
    }
    CoptJniWrapper.delete_intArray(ia);
    CoptJniWrapper.delete_dblArray(da);

    // A negative length gives null instead of an array.
    assertNull(CoptJniWrapper.new_intArray(-1));
    assertNull(CoptJniWrapper.new_dblArray(-1));
  }
}
