package androidx.core.database.sqlite;

public class SqliteSeed {
	public static int seed = -231;
}
