/*
 * getTextLevel() keeps TextDialogHelper.seed's sign through the positive 0x18f mask and is zero
 * only when the two match.
 */
package android.support.v7.text;

import androidx.swiperefreshlayout.TextDialogHelper;

public class TextLevel {
	public static int getTextLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x18f ^ TextDialogHelper.seed;
		
	}
	
}
