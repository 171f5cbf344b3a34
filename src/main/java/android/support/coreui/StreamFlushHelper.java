/*
 * Flushes an untyped OutputStream only while FilesUriHelper.guard() is positive, which holds
 * exactly when CursorHelper.seed is zero or more and not 0x3a1.
 */
package android.support.coreui;

import android.support.v7.view.menu.FilesUriHelper;

import java.io.IOException;
import java.io.OutputStream;

public class StreamFlushHelper {
	
	/**
	 * Flushes the stream when the guard is positive; out must be an OutputStream.
	 */
	public static void flush(Object out) throws IOException {
		
		if (FilesUriHelper.guard() > 0)((OutputStream) out).flush();
		
	}
	
}
