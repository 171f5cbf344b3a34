/*
 * close() shuts a Cursor while ArchCoreUtilGuard.guard() is negative. guard() is a separate value,
 * negative exactly when ComponentHelper.seed is zero or more. StreamCloseHelper.close acts while
 * this guard() is zero or negative.
 */
package android.support.v7.widget.helper;

import android.database.Cursor;

import androidx.arch.core.util.ArchCoreUtilGuard;
import androidx.localbroadcastmanager.ComponentHelper;

public class CursorCloseHelper {
	
	/**
	 * Closes the cursor when the guard is negative; cursor must be a Cursor.
	 */
	public static void close(Object cursor) {
		
		if (ArchCoreUtilGuard.guard() < 0)((Cursor) cursor).close();
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -297 ^ ComponentHelper.seed;
		
	}
	
}
