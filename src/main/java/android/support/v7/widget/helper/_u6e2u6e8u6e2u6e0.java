package android.support.v7.widget.helper;

import androidx.localbroadcastmanager.ViewHelper;

public class _u6e2u6e8u6e2u6e0 {
	public static int _ۣ۟۠ۧ۟() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe6a ^ ViewHelper.seed;
		
	}
	
}
