/*
 * Computes a guard from DialogHelper.dialogKey in the util package. Its own public seed, starting
 * at 905, is a separate field that guard() does not read.
 */
package com.melvilia.task.sdk.xutils.http.body;

import com.e4a.runtime.components.impl.android.util.DialogHelper;

public class BodyGuard {
	public static int seed = 905;
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x31e ^ DialogHelper.dialogKey;
		
	}
	
}
