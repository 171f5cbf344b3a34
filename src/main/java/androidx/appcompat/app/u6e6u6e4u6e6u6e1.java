package androidx.appcompat.app;

import android.graphics.Bitmap;
import android.support.compat.u6e6u6e6u6e7;

import androidx.localbroadcastmanager.ComponentHelper;

public class u6e6u6e4u6e6u6e1 {
	
	public static int _۟ۧۡۤۢ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2b7 ^ ComponentHelper.seed;
		
	}
	
	
	/**
	 * The format the pictures are written in, or null when the guard is not negative.
	 */
	public static Bitmap.CompressFormat _ۣۣ۟ۢۦ() {
		
		if (u6e6u6e6u6e7._ۣۡۤۨ() < 0)return Bitmap.CompressFormat.PNG;
		return null;
		
	}
	
}
