package androidx.core.provider;

import androidx.core.view.inputmethod._u6e1u6dfu6e8u6e0;

public class u6e6u6e3u6e2u6df {
	public static int getProviderLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd75 ^ _u6e1u6dfu6e8u6e0.inputFlag;
		
	}
	
}
