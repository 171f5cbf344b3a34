/*
 * guard() is negative exactly when ViewHelper.seed is zero or more, because its mask is negative.
 */
package android.support.v7.widget.helper;

import androidx.localbroadcastmanager.ViewHelper;

public class WidgetHelperGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe6a ^ ViewHelper.seed;
		
	}
	
}
