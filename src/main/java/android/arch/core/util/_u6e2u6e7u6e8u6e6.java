package android.arch.core.util;

public class _u6e2u6e7u6e8u6e6 {
	public static int _ۣ۠ۥۢ = -473;
}
