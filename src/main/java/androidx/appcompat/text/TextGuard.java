package androidx.appcompat.text;

import android.support.asynclayoutinflater.AsyncInflaterHelper;

public class TextGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3c1 ^ AsyncInflaterHelper.inflaterSeed;
		
	}
	
}
