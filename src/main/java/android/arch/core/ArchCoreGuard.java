/*
 * Negative exactly when CoreLayoutHelper.layoutSeed is zero or more, because the 0xfffffec8 mask
 * has its sign bit set.
 */
package android.arch.core;

public class ArchCoreGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffec8 ^ CoreLayoutHelper.layoutSeed;
		
	}
	
}
