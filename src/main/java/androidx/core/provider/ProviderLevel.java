package androidx.core.provider;

import androidx.core.view.inputmethod.InputCodec;

public class ProviderLevel {
	public static int getProviderLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd75 ^ InputCodec.inputFlag;
		
	}
	
}
