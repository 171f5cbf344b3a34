package androidx.core.internal;

import androidx.core.internal.view._u6dfu6e7u6e0u6e3u6e4;

public class _u6e7u6e1u6e4u6df {
	public static int getScreenLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc2d ^ _u6dfu6e7u6e0u6e3u6e4.viewFlag;
		
	}
	
}
