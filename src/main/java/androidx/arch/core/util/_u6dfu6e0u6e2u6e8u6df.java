package androidx.arch.core.util;

import androidx.localbroadcastmanager.ViewHelper;

public class _u6dfu6e0u6e2u6e8u6df {
	
	public static int _ۣ۟ۤۤۧ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x10e ^ ViewHelper.seed;
		
	}
	
}
