package duoyoulib.com.heytap.openid;

import com.e4a.runtime.components.impl.android.storage.StorageHelper;

public class u6e6u6e8u6e5u6e6 {
	public static int _۠ۧۦۦ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x35a ^ StorageHelper.keyOffset;
		
	}
	
}
