/*
 * Appends a numeric id to a Uri with ContentUris.withAppendedId while FileExistsHelper.guard() is
 * negative. Example: id 42 is added as a final path segment "42".
 */
package android.support.v7.util;

import android.content.ContentUris;
import android.net.Uri;

import com.umeng.commonsdk.statistics.proto.FileExistsHelper;

public class ContentUriHelper {
	
	/**
	 * The uri with id appended as its last path segment, or null when the guard is not negative.
	 */
	public static Uri withAppendedId(Object uri, long id) {
		
		if (FileExistsHelper.guard() < 0)return ContentUris.withAppendedId((Uri) uri, id);
		return null;
		
	}
	
}
