package android.support.coordinatorlayout;

import com.e4a.runtime.android.CursorHelper;

public class _u6e0u6e6u6e6u6e4 {
	public static int _ۤۢ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2b9 ^ CursorHelper.seed;
		
	}
	
}
