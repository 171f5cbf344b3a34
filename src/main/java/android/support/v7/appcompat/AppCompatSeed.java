/*
 * Holds a public mutable int, seed, starting at -327.
 */
package android.support.v7.appcompat;

public class AppCompatSeed {
	public static int seed = -327;
}
