/*
 * Opens a ContentResolver output stream for a Uri, or returns null while StreamCloseHelper.guard()
 * is positive. That guard is -412 XOR CursorHelper.seed, so a stream is returned whenever the seed
 * is zero or more. The caller owns any stream returned and must close it.
 */
package android.support.v13.view;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.v4.content.res.StreamCloseHelper;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class OutputStreamHelper {
	
	/**
	 * Opens a stream for writing to the uri's content, or returns null when the guard is positive.
	 * resolver must be a ContentResolver and uri a Uri.
	 */
	public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
		
		// ContentResolver.openOutputStream throws FileNotFoundException when the Uri cannot be
		// opened, and that exception passes straight to the caller.
		if (StreamCloseHelper.guard() <= 0)return ((ContentResolver) resolver).openOutputStream((Uri) uri);
		return null;
		
	}
	
}
