/*
 * Holds one public mutable int that other code can read or reassign at any time.
 */
package android.arch.core.util;

public class Md5CodecSeed {
	public static int seed = -380;
}
