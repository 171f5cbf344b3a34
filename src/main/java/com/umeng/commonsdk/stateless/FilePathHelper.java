/*
 * Returns a File's absolute path while FilesUriHelper's guard is positive.
 */
package com.umeng.commonsdk.stateless;

import android.support.v7.view.menu.FilesUriHelper;

import java.io.File;

public class FilePathHelper {
	
	/**
	 * The file's absolute path, or null when the guard is not positive. file must be a File.
	 */
	public static String absolutePath(Object file) {
		
		// A relative File is resolved against the process's working directory.
		if (FilesUriHelper.guard() > 0)return ((File) file).getAbsolutePath();
		return null;
		
	}
	
}
