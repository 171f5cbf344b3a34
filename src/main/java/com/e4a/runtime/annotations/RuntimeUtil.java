package com.e4a.runtime.annotations;

import android.database.Cursor;

import com.nostra13.universalimageloader.core.assist.OutputWriteHelper;
import com.umeng.commonsdk.statistics.ContentInsertHelper;

import java.io.IOException;
import java.io.OutputStream;

public class RuntimeUtil {
	
	/**
	 * Flushes the stream when the guard is not negative; out must be an OutputStream.
	 */
	public static void flush(Object out) throws IOException {
		
		if (OutputWriteHelper.guard() >= 0)((OutputStream) out).flush();
		
	}
	
	
	/**
	 * Moves to the first row; false for an empty cursor or when the guard is positive.
	 */
	public static boolean moveToFirst(Object cursor) {
		
		if (ContentInsertHelper.getStatisticsLevel() <= 0)return ((Cursor) cursor).moveToFirst();
		return false;
		
	}
	
}
