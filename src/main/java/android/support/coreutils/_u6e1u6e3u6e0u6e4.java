package android.support.coreutils;

import androidx.arch.core.XorBytesDecoder;

public class _u6e1u6e3u6e0u6e4 {
	public static int utilsFlag = -750;
	
	public static int ۥۨۦ۟() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd2b ^ XorBytesDecoder.seed;
		
	}
	
}
