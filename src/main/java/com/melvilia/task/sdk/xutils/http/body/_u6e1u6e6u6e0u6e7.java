package com.melvilia.task.sdk.xutils.http.body;

import androidx.versionedparcelable._u6e7u6e6u6e8u6e2;

public class _u6e1u6e6u6e0u6e7 {
	public static int _ۣ۟ۡۤۧ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2d7 ^ _u6e7u6e6u6e8u6e2._ۣ۟ۧۡۡ;
		
	}
	
}
