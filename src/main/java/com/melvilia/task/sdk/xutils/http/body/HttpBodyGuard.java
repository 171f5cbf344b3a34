/*
 * Computes a guard from FullscreenCodec.seed. With that field at its initial -900, the result is
 * 0x2d7 ^ -900 = -341.
 */
package com.melvilia.task.sdk.xutils.http.body;

import androidx.versionedparcelable.FullscreenCodec;

public class HttpBodyGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2d7 ^ FullscreenCodec.seed;
		
	}
	
}
