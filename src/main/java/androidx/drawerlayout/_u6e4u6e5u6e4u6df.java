package androidx.drawerlayout;

public class _u6e4u6e5u6e4u6df {
	public static int _۟ۥۥۢۤ = -447;
}
