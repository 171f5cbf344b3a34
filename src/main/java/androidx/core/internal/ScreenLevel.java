package androidx.core.internal;

import androidx.core.internal.view.ViewFlagCodec;

public class ScreenLevel {
	public static int getScreenLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc2d ^ ViewFlagCodec.viewFlag;
		
	}
	
}
