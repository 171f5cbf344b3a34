/*
 * Groups two unrelated gated calls. saveWindow registers a u7a97u53e3Impl under a name through
 * u5e94u7528u64cdu4f5c.保存窗口 while StorageDirHelper.guard() is zero or negative. query forwards its
 * five arguments to ContentResolver.query while PicturesDirHelper.guard() is positive.
 */
package android.support.v4.print;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.StorageDirHelper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.statistics.common.PicturesDirHelper;

public class WindowStoreHelper {
	
	/**
	 * Registers the window under name when the guard is not positive. name must be a String and
	 * window a u7a97u53e3Impl.
	 */
	public static void saveWindow(Object name, Object window) {
		
		if (StorageDirHelper.guard() <= 0)u5e94u7528u64cdu4f5c.保存窗口((String) name, (u7a97u53e3Impl) window);
		
	}
	
	
	/**
	 * Runs ContentResolver.query with the given arguments, or returns null when the guard is not
	 * positive.
	 */
	public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
		
		// A null result can mean a closed gate or that ContentResolver.query itself returned null.
		// A non-null Cursor belongs to the caller, who must close it. A null projection asks for
		// all columns, and a null selection asks for all rows.
		if (PicturesDirHelper.guard() > 0)return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
		return null;
		
	}
	
}
