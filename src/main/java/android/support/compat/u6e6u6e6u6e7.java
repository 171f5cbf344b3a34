package android.support.compat;

import android.content.ContentValues;

import androidx.localbroadcastmanager.ViewHelper;

import com.nostra13.universalimageloader.core.listener.u6e6u6dfu6e7u6df;

public class u6e6u6e6u6e7 {
	
	/**
	 * Puts one String pair into the values when the guard is positive. values must be a
	 * ContentValues, key and value Strings.
	 */
	public static void _ۢ۠ۨۧ(Object values, Object key, Object value) {
		
		if (u6e6u6dfu6e7u6df._ۣ۟ۤ۟ۧ() > 0)((ContentValues) values).put((String) key, (String) value);
		
	}
	
	
	public static int _ۣۡۤۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1f4 ^ ViewHelper.seed;
		
	}
	
}
