/*
 * Tours the wrapper end to end. It reads NUMA and CPU affinity from an environment, then adds two
 * bounded rows to a model and stores a keyed value on each. It removes the first row, prints both,
 * and fills an expression vector before closing the environment.
 */
import copt.*;
import java.util.Arrays;

/** A short tour: environment, CPU and NUMA, a model with two constraints, an expression vector. */
public class Example {
  public static void main(String[] args) throws CoptException {
    Envr env = new Envr();
    System.out.println("NUMA nodes: " + env.getNumaNodeCount());
    System.out.println("CPU affinity: " + Arrays.toString(env.getCpuAffinity()));

    Model model = env.createModel("example");
    Constraint c1 = model.addConstr(0, 10, "c1");
    Constraint c2 = model.addConstr(-1, 1, "c2");
    c1.set("weight", 1.5);
    c2.set("weight", 2.5);
    c1.remove();
    // Removing c1 makes it report index -1, and c2 shifts down to index 0, as ConstraintTest
    // asserts.
    System.out.println(c1 + " at index " + c1.getIdx());
    System.out.println(c2 + " at index " + c2.getIdx() + ", weight " + c2.get("weight"));

    ExprVector exprs = new ExprVector();
    for (int i = 0; i < 3; ++i)
      exprs.add(CoptJniWrapper.CreateExpr(i));
    System.out.println("ExprVector size: " + exprs.size());

    env.close();
  }
}
