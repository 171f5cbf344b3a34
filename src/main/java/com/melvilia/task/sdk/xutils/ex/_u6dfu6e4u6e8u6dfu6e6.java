package com.melvilia.task.sdk.xutils.ex;

import com.melvilia.task.pro.util.EventRegistrar;

public class _u6dfu6e4u6e8u6dfu6e6 {
	public static int ۦۣ۠ۡ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2a3 ^ EventRegistrar.seed;
		
	}
	
}
