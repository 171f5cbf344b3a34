package com.melvilia.task.sdk.xutils;

import com.e4a.runtime.components.impl.android.storage.StorageHelper;

public class _u6dfu6e0u6e5u6e4u6e7 {
	public static int _ۣ۟ۧۥۦ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffec7 ^ StorageHelper.keyOffset;
		
	}
	
}
