/*
 * Holds one public mutable int, seed, which is -473 until some code assigns it.
 */
package android.arch.core.util;

public class RegistrarSeed {
	public static int seed = -473;
}
