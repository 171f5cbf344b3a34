package androidx.appcompat.text;

public class u6e5u6e4u6e7 {
	public static int _ۢۢ۟۠ = 836;
}
