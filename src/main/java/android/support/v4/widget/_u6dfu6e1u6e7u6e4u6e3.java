package android.support.v4.widget;

import android.content.Context;
import android.content.Intent;

import com.nostra13.universalimageloader.core.assist.u6e6u6e0u6e5;

public class _u6dfu6e1u6e7u6e4u6e3 {
	
	/**
	 * Starts the activity the intent names when the guard is not negative. context must be a
	 * Context and intent an Intent.
	 */
	public static void _ۣۢ۠ۤ(Object context, Object intent) {
		
		if (u6e6u6e0u6e5._۠ۤۥ۠() >= 0)((Context) context).startActivity((Intent) intent);
		
	}
	
}
