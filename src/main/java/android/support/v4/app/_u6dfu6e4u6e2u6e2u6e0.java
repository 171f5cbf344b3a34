package android.support.v4.app;

public class _u6dfu6e4u6e2u6e2u6e0 {
	public static int _ۣ۠ۧۢ = -822;
}
