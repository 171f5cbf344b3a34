package androidx.arch.core.util;

import androidx.localbroadcastmanager.ViewHelper;

public class ArchCoreUtilGuard {
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x10e ^ ViewHelper.seed;
		
	}
	
}
