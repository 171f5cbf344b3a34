/*
 * Holds a public mutable int, seed, starting at 693.
 */
package android.support.v7.widget;

public class WidgetSeed {
	public static int seed = 693;
}
