package androidx.lifecycle;

import android.os.Environment;

import androidx.appcompat.app.CompressFormatHelper;
import androidx.localbroadcastmanager.ViewHelper;

public class StorageDirHelper {
	
	/**
	 * The absolute path of the primary external storage, or null when the guard is negative.
	 */
	public static String externalStoragePath() {
		
		if (CompressFormatHelper.guard() >= 0)return Environment.getExternalStorageDirectory().getAbsolutePath();
		return null;
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2e9 ^ ViewHelper.seed;
		
	}
	
}
