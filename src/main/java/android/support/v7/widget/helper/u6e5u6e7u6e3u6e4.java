package android.support.v7.widget.helper;

import androidx.arch.core.XorBytesDecoder;

public class u6e5u6e7u6e3u6e4 {
	public static int _۟ۢۤۡۡ = 205;
	
	public static int _۠ۢۥ۟() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1d6 ^ XorBytesDecoder.seed;
		
	}
	
}
