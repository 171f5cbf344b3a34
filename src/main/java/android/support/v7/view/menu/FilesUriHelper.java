/*
 * filesContentUri gives MediaStore's files collection on the external volume while
 * ContentInsertHelper.getStatisticsLevel() is zero or negative. guard() is a separate value, used
 * by StreamFlushHelper, that is positive exactly when CursorHelper.seed is zero or more and not
 * 0x3a1.
 */
package android.support.v7.view.menu;

import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.CursorHelper;
import com.umeng.commonsdk.statistics.ContentInsertHelper;

public class FilesUriHelper {
	
	/**
	 * The files collection of the external volume, or null when the guard is positive.
	 */
	public static Uri filesContentUri() {
		
		if (ContentInsertHelper.getStatisticsLevel() <= 0)return MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL);
		return null;
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3a1 ^ CursorHelper.seed;
		
	}
	
}
