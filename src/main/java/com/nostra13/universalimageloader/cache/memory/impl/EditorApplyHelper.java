/*
 * Applies pending SharedPreferences edits, but only when HelperGuard's guard value is not
 * negative.
 */
package com.nostra13.universalimageloader.cache.memory.impl;

import android.content.SharedPreferences;
import android.support.v7.widget.helper.HelperGuard;

public class EditorApplyHelper {
	
	/**
	 * Commits the editor's changes in the background when the guard is not negative; editor must
	 * be a SharedPreferences.Editor.
	 */
	public static void apply(Object editor) {
		
		// Edits staged by putString, as in EditorPutHelper, are written only by this call, so the
		// staging must come first.
		if (HelperGuard.guard() >= 0)((SharedPreferences.Editor) editor).apply();
		
	}
	
}
