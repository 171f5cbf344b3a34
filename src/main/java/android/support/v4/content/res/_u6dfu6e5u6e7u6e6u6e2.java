package android.support.v4.content.res;

import android.support.v7.widget.helper._u6dfu6e3u6e2u6e2u6e6;

import com.e4a.runtime.android.CursorHelper;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e5u6e7u6e6u6e2 {
	
	public static int _ۡۤۡ۟() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -412 ^ CursorHelper.seed;
		
	}
	
	
	/**
	 * Closes the stream when the guard is not positive; out must be an OutputStream.
	 */
	public static void _ۢۨۡۡ(Object out) throws IOException {
		
		if (_u6dfu6e3u6e2u6e2u6e6._ۣ۟ۡ۟ۢ() <= 0)((OutputStream) out).close();
		
	}
	
}
