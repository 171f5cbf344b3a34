package androidx.appcompat.app;

import android.graphics.Bitmap;
import android.support.compat.ContentValuesHelper;

import androidx.localbroadcastmanager.ComponentHelper;

public class CompressFormatHelper {
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2b7 ^ ComponentHelper.seed;
		
	}
	
	
	/**
	 * The format the pictures are written in, or null when the guard is not negative.
	 */
	public static Bitmap.CompressFormat pngFormat() {
		
		if (ContentValuesHelper.guard() < 0)return Bitmap.CompressFormat.PNG;
		return null;
		
	}
	
}
