package com.melvilia.task.sdk.xutils.http.body;

import com.e4a.runtime.components.impl.android.util.DialogHelper;

public class _u6dfu6e1u6e2u6e0u6e2 {
	public static int _۟۠ۦۣۤ = 905;
	
	public static int ۥ۟ۨۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x31e ^ DialogHelper.dialogKey;
		
	}
	
}
