package androidx.appcompat.text;

public class TextSeed {
	public static int seed = 836;
}
