/*
 * guard() keeps XorBytesDecoder.seed's sign through 0x1d6 and never reads this class's own seed
 * field.
 */
package android.support.v7.widget.helper;

import androidx.arch.core.XorBytesDecoder;

public class HelperGuard {
	public static int seed = 205;
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1d6 ^ XorBytesDecoder.seed;
		
	}
	
}
