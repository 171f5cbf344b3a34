package androidx.constraintlayout.solver;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.melvilia.task.pro.util.EventRegistrar;
import com.nostra13.universalimageloader.core.listener.BroadcastHelper;

public class PositiveButtonHelper {
	
	/**
	 * Sets the positive button's text and listener (null is allowed) and returns the same
	 * builder, or null when the guard is not positive.
	 */
	public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
		
		if (BroadcastHelper.guard() > 0)return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
		return null;
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -731 ^ EventRegistrar.seed;
		
	}
	
}
