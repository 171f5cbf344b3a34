package com.melvilia.task.sdk.xutils.http.body;

import android.content.ContentResolver;
import android.net.Uri;

import com.umeng.commonsdk.statistics.proto._u6e8u6e5u6e5u6e3;

public class _u6dfu6e1u6e3u6e3u6df {
	
	/**
	 * Runs ContentResolver.delete and returns the number of rows removed, or 0 when the guard is
	 * not negative.
	 */
	public static int _۟ۧۢۦۤ(Object resolver, Object uri, Object where, Object selectionArgs) {
		
		if (_u6e8u6e5u6e5u6e3._ۧۧۦ۟() < 0)return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs);
		return 0;
		
	}
	
}
