/*
 * Computes one guard as a constant XORed with EventRegistrar.seed, with nothing stored here.
 */
package com.melvilia.task.sdk.xutils.ex;

import com.melvilia.task.pro.util.EventRegistrar;

public class ExGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2a3 ^ EventRegistrar.seed;
		
	}
	
}
