package com.nostra13.universalimageloader.cache.memory.impl;

import android.content.SharedPreferences;
import android.support.v7.widget.helper.u6e5u6e7u6e3u6e4;

public class _u6e3u6e3u6e8u6e3 {
	
	/**
	 * Commits the editor's changes in the background when the guard is not negative; editor must
	 * be a SharedPreferences.Editor.
	 */
	public static void _۟ۧۥۧ۠(Object editor) {
		
		if (u6e5u6e7u6e3u6e4._۠ۢۥ۟() >= 0)((SharedPreferences.Editor) editor).apply();
		
	}
	
}
