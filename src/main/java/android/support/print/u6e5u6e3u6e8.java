package android.support.print;

import android.app.AlertDialog;
import android.support.v4.net._u6dfu6e1u6e6u6e1u6e8;

public class u6e5u6e3u6e8 {
	
	/**
	 * Shows the dialog when the guard is not negative; dialog must be an AlertDialog.
	 */
	public static void _۠ۥ۟ۨ(Object dialog) {
		
		if (_u6dfu6e1u6e6u6e1u6e8._ۣ۟ۡۨۧ() >= 0)((AlertDialog) dialog).show();
		
	}
	
}
