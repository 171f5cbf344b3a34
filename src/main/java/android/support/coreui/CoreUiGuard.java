/*
 * XORs EventRegistrar.seed with a positive mask. guard() takes the seed's sign and is zero only
 * when the seed equals 0x1c6.
 */
package android.support.coreui;

import com.melvilia.task.pro.util.EventRegistrar;

public class CoreUiGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1c6 ^ EventRegistrar.seed;
		
	}
	
}
