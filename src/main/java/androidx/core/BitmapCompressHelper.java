package androidx.core;

import android.graphics.Bitmap;

import androidx.customview.UriStringHelper;

import com.e4a.runtime.android.CursorHelper;

import java.io.OutputStream;

public class BitmapCompressHelper {
	public static int coreFlag = -610;
	
	/**
	 * Writes the bitmap to out in format at quality (0-100) and returns Bitmap.compress's answer;
	 * false without writing when the guard is not positive.
	 */
	public static boolean compress(Object bitmap, Object format, int quality, Object out) {
		
		if (UriStringHelper.guard() > 0)return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
		return false;
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc4f ^ CursorHelper.seed;
		
	}
	
}
