package androidx.core.net;

import com.e4a.runtime.components.impl.android.util.MenuHelper;

public class _u6e4u6e1u6e4u6e2 {
	public static int _ۣۣۨۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2e4 ^ MenuHelper.seed;
		
	}
	
}
