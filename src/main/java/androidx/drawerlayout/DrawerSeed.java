package androidx.drawerlayout;

public class DrawerSeed {
	public static int seed = -447;
}
