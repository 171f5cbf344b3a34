package android.support.v13.view.inputmethod;

public class _u6e3u6e1u6e0u6e4 {
	public static int _ۤۨۥۤ = -598;
}
