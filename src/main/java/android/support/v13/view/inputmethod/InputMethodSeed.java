/*
 * Holds a public mutable int, seed, that starts at -598.
 */
package android.support.v13.view.inputmethod;

public class InputMethodSeed {
	public static int seed = -598;
}
