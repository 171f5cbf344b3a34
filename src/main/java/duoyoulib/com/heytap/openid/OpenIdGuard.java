/*
 * Derives a guard from StorageHelper.keyOffset by XOR with the positive 0x35a, so its sign follows
 * that field's sign.
 */
package duoyoulib.com.heytap.openid;

import com.e4a.runtime.components.impl.android.storage.StorageHelper;

public class OpenIdGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x35a ^ StorageHelper.keyOffset;
		
	}
	
}
