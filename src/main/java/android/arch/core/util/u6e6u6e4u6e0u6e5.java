package android.arch.core.util;

public class u6e6u6e4u6e0u6e5 {
	public static int _ۣۣ۟ۡۦ = -380;
}
