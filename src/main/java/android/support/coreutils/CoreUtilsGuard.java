/*
 * Keeps a public mutable utilsFlag that guard() never reads. guard() is negative exactly when
 * XorBytesDecoder.seed is zero or more.
 */
package android.support.coreutils;

import androidx.arch.core.XorBytesDecoder;

public class CoreUtilsGuard {
	public static int utilsFlag = -750;
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd2b ^ XorBytesDecoder.seed;
		
	}
	
}
