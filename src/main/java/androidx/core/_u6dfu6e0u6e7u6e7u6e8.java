package androidx.core;

import android.graphics.Bitmap;

import androidx.customview._u6e1u6e5u6e8u6df;

import com.e4a.runtime.android.CursorHelper;

import java.io.OutputStream;

public class _u6dfu6e0u6e7u6e7u6e8 {
	public static int coreFlag = -610;
	
	/**
	 * Writes the bitmap to out in format at quality (0-100) and returns Bitmap.compress's answer;
	 * false without writing when the guard is not positive.
	 */
	public static boolean _۟ۢۦ۟۠(Object bitmap, Object format, int quality, Object out) {
		
		if (_u6e1u6e5u6e8u6df._ۣ۟۠ۨ() > 0)return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
		return false;
		
	}
	
	
	public static int _ۣۡ۟ۢ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc4f ^ CursorHelper.seed;
		
	}
	
}
