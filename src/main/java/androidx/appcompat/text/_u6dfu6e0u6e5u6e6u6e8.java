package androidx.appcompat.text;

import android.support.asynclayoutinflater.AsyncInflaterHelper;

public class _u6dfu6e0u6e5u6e6u6e8 {
	public static int ۥۧ۟ۧ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3c1 ^ AsyncInflaterHelper.inflaterSeed;
		
	}
	
}
