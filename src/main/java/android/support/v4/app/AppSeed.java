/*
 * Holds a public mutable int, seed, that starts at -822.
 */
package android.support.v4.app;

public class AppSeed {
	public static int seed = -822;
}
