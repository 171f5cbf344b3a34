/*
 * Inserts ContentValues through a ContentResolver, gated on EditorPutHelper.getUtilsLevel(), and
 * offers getStatisticsLevel, which is derived from ViewHelper.seed.
 */
package com.umeng.commonsdk.statistics;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import androidx.localbroadcastmanager.ViewHelper;

import com.umeng.commonsdk.internal.utils.EditorPutHelper;

public class ContentInsertHelper {
	
	/**
	 * Inserts a row with values into the collection and returns its uri; null when the insert
	 * failed or the guard is not positive.
	 */
	public static Uri insert(Object resolver, Object collection, Object values) {
		
		// The provider's own null passes through unchanged, so a null result alone does not say
		// whether the guard or the provider refused.
		if (EditorPutHelper.getUtilsLevel() > 0)return ((ContentResolver) resolver).insert((Uri) collection, (ContentValues) values);
		return null;
		
	}
	
	
	/**
	 * 0x24a is positive, so the sign follows ViewHelper.seed; BroadcastHelper.guard XORs the same
	 * seed with a negative constant, so exactly one of the two is negative.
	 */
	public static int getStatisticsLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x24a ^ ViewHelper.seed;
		
	}
	
}
