/*
 * Passes a window to u5e94u7528u64cdu4f5c.切换窗口, gated on this class's own guard(). That guard
 * takes ComponentHelper.seed's sign through the positive 0x261 mask, so the call happens exactly
 * while the seed is zero or more and not 0x261.
 */
package android.support.v4.media.session;

import androidx.localbroadcastmanager.ComponentHelper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class WindowSwitchHelper {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x261 ^ ComponentHelper.seed;
		
	}
	
	
	/**
	 * Shows window on the screen (切换窗口) while guard() is positive; window must be a
	 * u7a97u53e3.
	 */
	public static void switchWindow(Object window) {
		
		if (guard() > 0)u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) window);
		
	}
	
}
