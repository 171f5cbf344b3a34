package androidx.core.net;

import com.e4a.runtime.components.impl.android.AndroidWebBridge;

public class _u6e2u6e7u6e6u6e5 {
	public static int _ۣۨ۠ۤ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc8e ^ AndroidWebBridge.bridgeOffset;
		
	}
	
}
