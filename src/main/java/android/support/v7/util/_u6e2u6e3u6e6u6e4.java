package android.support.v7.util;

import android.content.ContentUris;
import android.net.Uri;

import com.umeng.commonsdk.statistics.proto._u6e8u6e5u6e5u6e3;

public class _u6e2u6e3u6e6u6e4 {
	
	/**
	 * The uri with id appended as its last path segment, or null when the guard is not negative.
	 */
	public static Uri _۟ۢۢۥۦ(Object uri, long id) {
		
		if (_u6e8u6e5u6e5u6e3._ۧۧۦ۟() < 0)return ContentUris.withAppendedId((Uri) uri, id);
		return null;
		
	}
	
}
