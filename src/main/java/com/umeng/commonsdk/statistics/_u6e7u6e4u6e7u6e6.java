package com.umeng.commonsdk.statistics;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import androidx.localbroadcastmanager.ViewHelper;

import com.umeng.commonsdk.internal.utils._u6e7u6e5u6e0u6e1;

public class _u6e7u6e4u6e7u6e6 {
	
	/**
	 * Inserts a row with values into the collection and returns its uri; null when the insert
	 * failed or the guard is not positive.
	 */
	public static Uri _۟ۢ۟ۨۥ(Object resolver, Object collection, Object values) {
		
		if (_u6e7u6e5u6e0u6e1.getUtilsLevel() > 0)return ((ContentResolver) resolver).insert((Uri) collection, (ContentValues) values);
		return null;
		
	}
	
	
	public static int getStatisticsLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x24a ^ ViewHelper.seed;
		
	}
	
}
