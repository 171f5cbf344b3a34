/*
 * Returns the app-specific external files path from Context.getExternalFilesDir(null), gated by
 * PicturesDirHelper.guard().
 */
package com.melvilia.task.sdk.view.dialog;

import android.content.Context;

import com.umeng.commonsdk.statistics.common.PicturesDirHelper;

public class FilesDirHelper {
	
	/**
	 * The absolute path of the app's own directory on external storage, or null when the guard is
	 * not positive. context must be a Context.
	 */
	public static String externalFilesPath(Object context) {
		
		// If getExternalFilesDir returns null, as it can when shared storage is unavailable, the
		// getAbsolutePath call throws NullPointerException.
		if (PicturesDirHelper.guard() > 0)return ((Context) context).getExternalFilesDir(null).getAbsolutePath();
		return null;
		
	}
	
}
