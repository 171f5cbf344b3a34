package androidx.constraintlayout.solver.widgets;

public class _u6e7u6e2u6e6u6e4 {
	public static int _ۣ۟ۢۤۢ = -718;
}
