/*
 * Shows an AlertDialog only while DialogCancelHelper.guard() is zero or more. That guard uses a
 * positive mask, so this holds exactly when EventRegistrar.seed is zero or more.
 */
package android.support.print;

import android.app.AlertDialog;
import android.support.v4.net.DialogCancelHelper;

public class DialogShowHelper {
	
	/**
	 * Shows the dialog when the guard is not negative; dialog must be an AlertDialog.
	 */
	public static void show(Object dialog) {
		
		if (DialogCancelHelper.guard() >= 0)((AlertDialog) dialog).show();
		
	}
	
}
