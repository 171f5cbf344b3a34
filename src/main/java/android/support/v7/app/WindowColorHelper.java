/*
 * Sets a window's 背景颜色 only while XorBytesDecoder.level() is negative. The early return skips both
 * the cast and the call.
 */
package android.support.v7.app;

import androidx.arch.core.XorBytesDecoder;

import com.e4a.runtime.components.u7a97u53e3;

public class WindowColorHelper {
	/**
	 * Sets the window's 背景颜色 while the guard is negative; window must be a u7a97u53e3.
	 */
	public static void setBackgroundColor(Object window, int color) {
		
		if (XorBytesDecoder.level() >= 0)return;
		((u7a97u53e3) window).背景颜色(color);
		
	}
	
}
