/*
 * Puts one String pair into a ContentValues through untyped arguments, gated on
 * BroadcastHelper.guard(). The class separately exposes its own guard(), derived from
 * ViewHelper.seed; put never calls this guard().
 */
package android.support.compat;

import android.content.ContentValues;

import androidx.localbroadcastmanager.ViewHelper;

import com.nostra13.universalimageloader.core.listener.BroadcastHelper;

public class ContentValuesHelper {
	
	/**
	 * Puts one String pair into the values when the guard is positive. values must be a
	 * ContentValues, key and value Strings.
	 */
	public static void put(Object values, Object key, Object value) {
		
		// Only the String overload of ContentValues.put is used, so key and value must both be
		// Strings or the casts throw. A skipped put leaves values unchanged.
		if (BroadcastHelper.guard() > 0)((ContentValues) values).put((String) key, (String) value);
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1f4 ^ ViewHelper.seed;
		
	}
	
}
