package androidx.constraintlayout.solver.widgets;

public class SolverSeed {
	public static int seed = -718;
}
