package duoyoulib.com.oplus.stdid;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxCodec;

public class _u6dfu6dfu6e0u6e7u6e6 {
	public static int _۟ۤۡۦۤ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe05 ^ TwoInputBoxCodec.seed;
		
	}
	
}
