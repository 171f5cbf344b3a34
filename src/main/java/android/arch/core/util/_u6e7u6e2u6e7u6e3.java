package android.arch.core.util;

import android.arch.core.CoreStringHelper;

public class _u6e7u6e2u6e7u6e3 {
	public static int _۟ۥۤۤ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2d1 ^ CoreStringHelper.seedValue;
		
	}
	
}
