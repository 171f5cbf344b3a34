/*
 * Deletes a File given as an untyped argument. It reports false both when File.delete fails and
 * when PicturesDirHelper.guard() is zero or negative.
 */
package android.support.compat;

import com.umeng.commonsdk.statistics.common.PicturesDirHelper;

import java.io.File;

public class FileDeleteHelper {
	
	/**
	 * Deletes the file and returns File.delete's answer; false without deleting when the guard is
	 * not positive. file must be a File.
	 */
	public static boolean delete(Object file) {
		
		// Once the guard passes, the cast runs first, so a non-File argument throws
		// ClassCastException instead of returning false.
		if (PicturesDirHelper.guard() > 0)return ((File) file).delete();
		return false;
		
	}
	
}
