package com.melvilia.task.sdk.view;

import com.e4a.runtime.components.impl.android.util.MenuHelper;

public class _u6dfu6e5u6e0u6e6u6e7 {
	public static int ۦۦۢۢ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2f1 ^ MenuHelper.seed;
		
	}
	
}
