package android.support.v4.content;

public class _u6dfu6e0u6e4u6e7u6e0 {
	public static int _ۣ۟ۤۦۡ = 712;
}
