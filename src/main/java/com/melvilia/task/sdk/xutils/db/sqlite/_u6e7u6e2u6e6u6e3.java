package com.melvilia.task.sdk.xutils.db.sqlite;

import android.database.Cursor;
import android.support.v4.net._u6dfu6e1u6e6u6e1u6e8;

import androidx.localbroadcastmanager.ComponentHelper;

public class _u6e7u6e2u6e6u6e3 {
	
	/**
	 * The long in column index of the current row, or 0 when the guard is negative.
	 */
	public static long _ۧۧ۟ۢ(Object cursor, int index) {
		
		if (_u6dfu6e1u6e6u6e1u6e8._ۣ۟ۡۨۧ() >= 0)return ((Cursor) cursor).getLong(index);
		return 0;
		
	}
	
	
	public static int getSqliteLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -548 ^ ComponentHelper.seed;
		
	}
	
}
