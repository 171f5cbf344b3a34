package android.support.v4.view;

import androidx.localbroadcastmanager.ViewHelper;

public class _u6dfu6e4u6e6u6e6u6e4 {
	
	public static int _ۣ۟ۦۣۦ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x13b ^ ViewHelper.seed;
		
	}
	
}
