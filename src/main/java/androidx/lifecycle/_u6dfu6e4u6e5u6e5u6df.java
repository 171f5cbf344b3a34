package androidx.lifecycle;

import android.os.Environment;

import androidx.appcompat.app.u6e6u6e4u6e6u6e1;
import androidx.localbroadcastmanager.ViewHelper;

public class _u6dfu6e4u6e5u6e5u6df {
	
	/**
	 * The absolute path of the primary external storage, or null when the guard is negative.
	 */
	public static String _۟ۤۥۧۡ() {
		
		if (u6e6u6e4u6e6u6e1._۟ۧۡۤۢ() >= 0)return Environment.getExternalStorageDirectory().getAbsolutePath();
		return null;
		
	}
	
	
	public static int _۟ۧۦۥۡ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2e9 ^ ViewHelper.seed;
		
	}
	
}
