/*
 * Computes a guard as a constant XORed with StorageHelper.keyOffset; the class holds nothing else.
 */
package com.melvilia.task.sdk.xutils;

import com.e4a.runtime.components.impl.android.storage.StorageHelper;

public class XUtilsGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffec7 ^ StorageHelper.keyOffset;
		
	}
	
}
