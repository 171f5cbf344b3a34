/*
 * Starts the activity an Intent names, from any Context, while OutputWriteHelper.guard() is zero
 * or more.
 */
package android.support.v4.widget;

import android.content.Context;
import android.content.Intent;

import com.nostra13.universalimageloader.core.assist.OutputWriteHelper;

public class ActivityStartHelper {
	
	/**
	 * Starts the activity the intent names when the guard is not negative. context must be a
	 * Context and intent an Intent.
	 */
	public static void startActivity(Object context, Object intent) {
		
		// An intent with no matching activity throws ActivityNotFoundException, and nothing here
		// catches it.
		if (OutputWriteHelper.guard() >= 0)((Context) context).startActivity((Intent) intent);
		
	}
	
}
