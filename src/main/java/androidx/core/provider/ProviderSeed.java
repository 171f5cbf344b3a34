package androidx.core.provider;

public class ProviderSeed {
	public static int seed = -184;
}
