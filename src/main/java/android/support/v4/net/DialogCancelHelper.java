/*
 * guard() takes EventRegistrar.seed's sign through the positive 0x2c5 mask. setCancelable is gated
 * on PositiveButtonHelper.guard() instead, so the two members depend on different fields.
 */
package android.support.v4.net;

import android.app.AlertDialog;

import androidx.constraintlayout.solver.PositiveButtonHelper;

import com.melvilia.task.pro.util.EventRegistrar;

public class DialogCancelHelper {
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2c5 ^ EventRegistrar.seed;
		
	}
	
	
	/**
	 * Sets whether the dialog can be cancelled, only when the guard is not positive.
	 */
	public static void setCancelable(Object dialog, boolean cancelable) {
		
		// The cast to AlertDialog happens only inside the gate, so a wrong type throws
		// ClassCastException only when the change would be made.
		if (PositiveButtonHelper.guard() <= 0)((AlertDialog) dialog).setCancelable(cancelable);
		
	}
	
}
