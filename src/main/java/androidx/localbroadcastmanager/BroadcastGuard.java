/*
 * Supplies one int guard value, derived by XOR from MediaHelper.seed; WebViewUtils.guard() reads
 * the same field with a different constant.
 */
package androidx.localbroadcastmanager;

import com.melvilia.task.pro.media.MediaHelper;

public class BroadcastGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xffffff94 ^ MediaHelper.seed;
		
	}
	
}
