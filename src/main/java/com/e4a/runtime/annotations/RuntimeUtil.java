/*
 * Moves a Cursor to its first row behind ContentInsertHelper.getStatisticsLevel(). On the guarded
 * path the cursor's position is left untouched.
 */
package com.e4a.runtime.annotations;

import android.database.Cursor;

import com.umeng.commonsdk.statistics.ContentInsertHelper;

public class RuntimeUtil {
	
	/**
	 * Moves to the first row; false for an empty cursor or when the guard is positive.
	 */
	public static boolean moveToFirst(Object cursor) {
		
		if (ContentInsertHelper.getStatisticsLevel() <= 0)return ((Cursor) cursor).moveToFirst();
		return false;
		
	}
	
}
