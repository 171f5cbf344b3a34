package com.melvilia.oaid.api;

import android.database.Cursor;

import androidx.core._u6dfu6e0u6e7u6e7u6e8;

public class _u6e1u6e8u6dfu6e6 {
	
	/**
	 * The zero-based index of the named column, -1 when there is no such column or the guard is
	 * positive.
	 */
	public static int _۟ۦ۟ۥۡ(Object cursor, Object column) {
		
		if (_u6dfu6e0u6e7u6e7u6e8._ۣۡ۟ۢ() <= 0)return ((Cursor) cursor).getColumnIndex((String) column);
		return -1;
		
	}
	
}
