package androidx.customview;

import androidx.constraintlayout.solver.PositiveButtonHelper;

import com.melvilia.task.pro.util.EventRegistrar;

public class UriStringHelper {
	
	/**
	 * The uri's string form, or null when the guard is positive. uri must not be null.
	 */
	public static String toText(Object uri) {
		
		if (PositiveButtonHelper.guard() <= 0)return uri.toString();
		return null;
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x19c ^ EventRegistrar.seed;
		
	}
	
}
