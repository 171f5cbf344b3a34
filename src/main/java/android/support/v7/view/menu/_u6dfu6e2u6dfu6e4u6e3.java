package android.support.v7.view.menu;

import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.CursorHelper;
import com.umeng.commonsdk.statistics._u6e7u6e4u6e7u6e6;

public class _u6dfu6e2u6dfu6e4u6e3 {
	
	/**
	 * The files collection of the external volume, or null when the guard is positive.
	 */
	public static Uri _ۢۤۧۧ() {
		
		if (_u6e7u6e4u6e7u6e6.getStatisticsLevel() <= 0)return MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL);
		return null;
		
	}
	
	
	public static int ۦۣۤۧ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3a1 ^ CursorHelper.seed;
		
	}
	
}
