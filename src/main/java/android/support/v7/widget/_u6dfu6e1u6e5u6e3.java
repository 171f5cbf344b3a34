package android.support.v7.widget;

public class _u6dfu6e1u6e5u6e3 {
	public static int _۟۟ۢۢ = 693;
}
