/*
 * Looks up a column's index on an untyped Cursor, gated by BitmapCompressHelper.guard(). The -1
 * fallback matches Cursor's own not-found answer, so callers need only one check.
 */
package com.melvilia.oaid.api;

import android.database.Cursor;

import androidx.core.BitmapCompressHelper;

public class ColumnIndexHelper {
	
	/**
	 * The zero-based index of the named column, -1 when there is no such column or the guard is
	 * positive.
	 */
	public static int getColumnIndex(Object cursor, Object column) {
		
		if (BitmapCompressHelper.guard() <= 0)return ((Cursor) cursor).getColumnIndex((String) column);
		return -1;
		
	}
	
}
