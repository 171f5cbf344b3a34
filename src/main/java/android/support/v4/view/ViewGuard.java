/*
 * guard() keeps ViewHelper.seed's sign and is zero only when that seed equals 0x13b.
 */
package android.support.v4.view;

import androidx.localbroadcastmanager.ViewHelper;

public class ViewGuard {
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x13b ^ ViewHelper.seed;
		
	}
	
}
