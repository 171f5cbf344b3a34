package androidx.core.net;

import com.e4a.runtime.components.impl.android.AndroidWebBridge;

public class BridgeGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc8e ^ AndroidWebBridge.bridgeOffset;
		
	}
	
}
