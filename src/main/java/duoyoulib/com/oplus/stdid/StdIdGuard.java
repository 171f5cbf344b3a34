/*
 * Derives a guard from TwoInputBoxCodec.seed; the constant is negative as an int, so the result is
 * negative exactly when the seed is not.
 */
package duoyoulib.com.oplus.stdid;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxCodec;

public class StdIdGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe05 ^ TwoInputBoxCodec.seed;
		
	}
	
}
