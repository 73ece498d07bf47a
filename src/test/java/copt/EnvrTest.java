/*
 * Checks environment lifecycle and path handling, model creation by name, and CPU affinity and
 * NUMA binding on the running machine. Tests that change affinity save the starting CPU list and
 * restore it in finally, formatted by cpuList, so the process is left as it was.
 */
package copt;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnvrTest {
  @TempDir Path dir;

  /**
   * Joins CPU ids with commas, so {0, 2, 3} becomes "0,2,3", the list form setCpuAffinity accepts.
   */
  static String cpuList(int[] cpus) {
    return Arrays.stream(cpus).mapToObj(Integer::toString).collect(Collectors.joining(","));
  }

  @Test
  void environmentsOpenCloseAndCheckTheirPath() throws CoptException {
    new Envr().dispose();
    new Envr(new EnvrConfig()).dispose();
    Envr env = new Envr(dir.toString());
    // close may be repeated; afterwards createModel throws, yet dispose still succeeds.
    env.close();
    env.close();
    assertThrows(CoptException.class, () -> env.createModel("m"));
    env.dispose();

    // A directory that does not exist is refused, and the message names the path.
    String missing = dir.resolve("missing").toString();
    CoptException e = assertThrows(CoptException.class, () -> new Envr(missing));
    assertTrue(e.getMessage().contains(missing));
  }

  @Test
  void modelsAreCreatedByNameOnly() throws CoptException {
    Envr env = new Envr();
    assertNotNull(env.createModel("m"));
    assertThrows(CoptException.class, () -> env.createModel(null));
    // The static factory returns a model for a real environment and null, not an exception, for a
    // null one.
    assertNotNull(CoptJniWrapper.CreateModel(env.get(), "m"));
    assertNull(CoptJniWrapper.CreateModel(null, "m"));
  }

  @Test
  void cpuAffinityIsSetAndRefusedForBadLists() throws CoptException {
    Envr env = new Envr();
    int[] before = env.getCpuAffinity();
    assertTrue(before.length > 0);
    try {
      int first = before[0];
      env.setCpuAffinity(Integer.toString(first));
      assertArrayEquals(new int[] {first}, env.getCpuAffinity());
      // Ranges and repeats collapse, so "n-n,n" yields the single CPU n.
      env.setCpuAffinity(first + "-" + first + "," + first);
      assertArrayEquals(new int[] {first}, env.getCpuAffinity());
      // Empty, trailing comma, non-numeric, reversed range, wrong separator and a list adding CPU
      // 1023 are all refused, leaving the affinity unchanged.
      for (String bad : new String[] {"", "0,", "a", "1-0", "0;1", first + ",1023"})
        assertThrows(CoptException.class, () -> env.setCpuAffinity(bad), bad);
      assertArrayEquals(new int[] {first}, env.getCpuAffinity());
    } finally {
      env.setCpuAffinity(cpuList(before));
    }
    assertArrayEquals(before, env.getCpuAffinity());
  }

  @Test
  void numaBindingTakesOnlyOnlineNodes() throws Exception {
    Envr env = new Envr();
    int count = env.getNumaNodeCount();
    assertTrue(count >= 1);
    int[] before = env.getCpuAffinity();
    try {
      // Reads node 0's CPU list from Linux sysfs, so this test needs that file to exist.
      Path cpulist = Path.of("/sys/devices/system/node/node0/cpulist");
      env.setCpuAffinity(Files.readString(cpulist).trim());
      int[] node0 = env.getCpuAffinity();
      // Narrowing to one CPU first shows that bindNumaCpu(0) brings back the whole node-0 set.
      env.setCpuAffinity(Integer.toString(node0[0]));
      env.bindNumaCpu(0);
      assertArrayEquals(node0, env.getCpuAffinity());
    } finally {
      env.setCpuAffinity(cpuList(before));
    }
    env.bindNumaMem(0);
    // Node ids must lie in 0..count-1, so count and -1 are both refused.
    assertThrows(CoptException.class, () -> env.bindNumaCpu(count));
    assertThrows(CoptException.class, () -> env.bindNumaMem(-1));
  }
}
