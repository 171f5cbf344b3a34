/*
 * Deletes rows through a ContentResolver using the given uri, where clause and arguments, all cast
 * from Object, when FileExistsHelper.guard() is negative. A 0 return may mean either that nothing
 * matched or that the guard skipped the call.
 */
package com.melvilia.task.sdk.xutils.http.body;

import android.content.ContentResolver;
import android.net.Uri;

import com.umeng.commonsdk.statistics.proto.FileExistsHelper;

public class ContentDeleteHelper {
	
	/**
	 * Runs ContentResolver.delete and returns the number of rows removed, or 0 when the guard is
	 * not negative.
	 */
	public static int delete(Object resolver, Object uri, Object where, Object selectionArgs) {
		
		if (FileExistsHelper.guard() < 0)return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs);
		return 0;
		
	}
	
}
