package androidx.appcompat.graphics.drawable;

import androidx.arch.core.ObfuscatedStringDecoder;

public class _u6dfu6dfu6e5u6e0u6e3 {
	public static int _۟ۡۦۨۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd6c ^ ObfuscatedStringDecoder.seed;
		
	}
	
}
