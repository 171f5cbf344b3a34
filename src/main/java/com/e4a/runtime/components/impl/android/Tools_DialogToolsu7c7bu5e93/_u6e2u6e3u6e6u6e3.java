package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public class _u6e2u6e3u6e6u6e3 {
	public static int getDialogLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc93 ^ DialogCodec.codecOffset;
		
	}
	
}
