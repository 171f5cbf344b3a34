package androidx.core.database.sqlite;

public class _u6e0u6e4u6e0u6e7 {
	public static int _۟ۦۣۡ۠ = -231;
}
