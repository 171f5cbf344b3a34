/*
 * XORs CursorHelper.seed with a positive mask. guard() takes the seed's sign and is zero only when
 * the seed equals 0x2b9.
 */
package android.support.coordinatorlayout;

import com.e4a.runtime.android.CursorHelper;

public class CoordinatorGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2b9 ^ CursorHelper.seed;
		
	}
	
}
