/*
 * Holds a public mutable int, seed, whose starting value is 712.
 */
package android.support.v4.content;

public class ContentSeed {
	public static int seed = 712;
}
