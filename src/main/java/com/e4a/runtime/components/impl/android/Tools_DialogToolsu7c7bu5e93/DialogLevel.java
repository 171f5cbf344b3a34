/*
 * Computes a dialog level as a constant XORed with DialogCodec.codecOffset, keeping no state of
 * its own.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public class DialogLevel {
	public static int getDialogLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc93 ^ DialogCodec.codecOffset;
		
	}
	
}
