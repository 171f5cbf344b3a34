/*
 * Stages a string in a SharedPreferences editor behind CursorCloseHelper's guard, and supplies
 * getUtilsLevel, which ContentInsertHelper.insert checks before inserting.
 */
package com.umeng.commonsdk.internal.utils;

import android.content.SharedPreferences;
import android.support.v7.widget.helper.CursorCloseHelper;

import com.e4a.runtime.android.CursorHelper;

public class EditorPutHelper {
	
	/**
	 * Stores value under key in the editor when the guard is not positive. editor must be a
	 * SharedPreferences.Editor, key and value Strings.
	 */
	public static void putString(Object editor, Object key, Object value) {
		
		// Nothing persists until the editor is applied, for example through
		// EditorApplyHelper.apply.
		if (CursorCloseHelper.guard() <= 0)((SharedPreferences.Editor) editor).putString((String) key, (String) value);
		
	}
	
	
	/**
	 * 0x16f is positive, so the level is positive when CursorHelper.seed is not negative, except
	 * that a seed equal to 0x16f gives zero.
	 */
	public static int getUtilsLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x16f ^ CursorHelper.seed;
		
	}
	
}
