/*
 * Computes one guard int as a constant XORed with MenuHelper.seed, holding no state itself.
 */
package com.melvilia.task.sdk.view;

import com.e4a.runtime.components.impl.android.util.MenuHelper;

public class SdkViewGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2f1 ^ MenuHelper.seed;
		
	}
	
}
