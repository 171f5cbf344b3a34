package androidx.core.provider;

public class u6e5u6e7u6e8 {
	public static int _ۣ۟ۤ۠ۦ = -184;
}
