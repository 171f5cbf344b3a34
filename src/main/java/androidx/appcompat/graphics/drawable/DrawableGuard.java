package androidx.appcompat.graphics.drawable;

import androidx.arch.core.ObfuscatedStringDecoder;

public class DrawableGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd6c ^ ObfuscatedStringDecoder.seed;
		
	}
	
}
