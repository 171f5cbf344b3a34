package android.support.v4.net;

import android.app.AlertDialog;

import androidx.constraintlayout.solver._u6e3u6e8u6e3u6e8;

import com.melvilia.task.pro.util.EventRegistrar;

public class _u6dfu6e1u6e6u6e1u6e8 {
	
	public static int _ۣ۟ۡۨۧ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x2c5 ^ EventRegistrar.seed;
		
	}
	
	
	/**
	 * Sets whether the dialog can be cancelled, only when the guard is not positive.
	 */
	public static void _ۣ۟ۨۡ(Object dialog, boolean cancelable) {
		
		if (_u6e3u6e8u6e3u6e8._ۨۧ۠ۤ() <= 0)((AlertDialog) dialog).setCancelable(cancelable);
		
	}
	
}
