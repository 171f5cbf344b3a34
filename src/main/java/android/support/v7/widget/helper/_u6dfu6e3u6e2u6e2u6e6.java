package android.support.v7.widget.helper;

import android.database.Cursor;

import androidx.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import androidx.localbroadcastmanager.ComponentHelper;

public class _u6dfu6e3u6e2u6e2u6e6 {
	
	/**
	 * Closes the cursor when the guard is negative; cursor must be a Cursor.
	 */
	public static void _ۡ۠ۤۡ(Object cursor) {
		
		if (_u6dfu6e0u6e2u6e8u6df._ۣ۟ۤۤۧ() < 0)((Cursor) cursor).close();
		
	}
	
	
	public static int _ۣ۟ۡ۟ۢ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -297 ^ ComponentHelper.seed;
		
	}
	
}
