package androidx.coordinatorlayout.widget;

import android.support.v7.view.menu.FilesUriHelper;

import java.io.File;

public class DirectoryHelper {
	
	/**
	 * Creates the directory and any missing parents; false when nothing was created or the guard
	 * is not positive. file must be a File.
	 */
	public static boolean mkdirs(Object file) {
		
		if (FilesUriHelper.guard() > 0)return ((File) file).mkdirs();
		return false;
		
	}
	
}
