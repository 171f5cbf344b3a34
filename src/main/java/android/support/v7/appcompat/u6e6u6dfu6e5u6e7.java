package android.support.v7.appcompat;

public class u6e6u6dfu6e5u6e7 {
	public static int _۟ۥۧۡۥ = -327;
}
