/*
 * Reads a long from a Cursor column behind DialogCancelHelper.guard(), and supplies the level that
 * FileUriHelper uses as its guard. A 0 from getLong is ambiguous: the column may hold 0, or the
 * guard may be negative.
 */
package com.melvilia.task.sdk.xutils.db.sqlite;

import android.database.Cursor;
import android.support.v4.net.DialogCancelHelper;

import androidx.localbroadcastmanager.ComponentHelper;

public class CursorLongHelper {
	
	/**
	 * The long in column index of the current row, or 0 when the guard is negative.
	 */
	public static long getLong(Object cursor, int index) {
		
		if (DialogCancelHelper.guard() >= 0)return ((Cursor) cursor).getLong(index);
		return 0;
		
	}
	
	
	public static int getSqliteLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -548 ^ ComponentHelper.seed;
		
	}
	
}
