package androidx.core.net;

import com.e4a.runtime.components.impl.android.util.MenuHelper;

public class NetGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2e4 ^ MenuHelper.seed;
		
	}
	
}
