/*
 * Builds a file: Uri with Uri.fromFile. The guard is CursorLongHelper.getSqliteLevel(), whose
 * value follows ComponentHelper.seed.
 */
package com.melvilia.task.sdk.xutils.common.util;

import android.net.Uri;

import com.melvilia.task.sdk.xutils.db.sqlite.CursorLongHelper;

import java.io.File;

public class FileUriHelper {
	
	/**
	 * A file: uri for the file, or null when the guard is not negative. file must be a File.
	 */
	public static Uri fromFile(Object file) {
		
		if (CursorLongHelper.getSqliteLevel() < 0)return Uri.fromFile((File) file);
		return null;
		
	}
	
}
