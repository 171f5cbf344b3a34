/*
 * Returns Environment.DIRECTORY_DOWNLOADS, a directory type name rather than a full path, while
 * DialogCancelHelper.guard() is zero or more, that is while EventRegistrar.seed is zero or more.
 */
package android.support.v7.viewpager;

import android.os.Environment;
import android.support.v4.net.DialogCancelHelper;

public class DownloadsDirHelper {
	
	/**
	 * The standard downloads directory type, or null when the guard is negative.
	 */
	public static String downloadsDirName() {
		
		if (DialogCancelHelper.guard() >= 0)return Environment.DIRECTORY_DOWNLOADS;
		return null;
		
	}
	
}
