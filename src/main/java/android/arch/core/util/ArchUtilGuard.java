/*
 * XORs CoreStringHelper.seedValue with a positive mask. The result has that field's sign and is
 * zero only when the field equals 0x2d1.
 */
package android.arch.core.util;

import android.arch.core.CoreStringHelper;

public class ArchUtilGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2d1 ^ CoreStringHelper.seedValue;
		
	}
	
}
