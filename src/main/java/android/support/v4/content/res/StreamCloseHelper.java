/*
 * Holds two unrelated members: guard() derives a sign from CursorHelper.seed with a negative mask,
 * and close() is gated on CursorCloseHelper.guard(), not on this class's guard().
 */
package android.support.v4.content.res;

import android.support.v7.widget.helper.CursorCloseHelper;

import com.e4a.runtime.android.CursorHelper;

import java.io.IOException;
import java.io.OutputStream;

public class StreamCloseHelper {
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -412 ^ CursorHelper.seed;
		
	}
	
	
	/**
	 * Closes the stream when the guard is not positive; out must be an OutputStream.
	 */
	public static void close(Object out) throws IOException {
		
		// CursorCloseHelper.guard() is -297 XOR ComponentHelper.seed, so the stream is closed
		// whenever ComponentHelper.seed is zero or more.
		if (CursorCloseHelper.guard() <= 0)((OutputStream) out).close();
		
	}
	
}
