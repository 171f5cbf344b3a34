/*
 * Forwards an untyped activity and intent to Activity.startActivityForResult, only while
 * CoreAppHelper.guard() is zero or more. The request code comes back through the activity's
 * onActivityResult.
 */
package android.arch.core.util;

import android.app.Activity;
import android.content.Intent;
import androidx.core.app.CoreAppHelper;

public class ArchUtilHelper {
    /**
     * Starts the intent for a result only while CoreAppHelper.guard() is zero or more; activity
     * must be an Activity and intent an Intent.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        // The arguments are cast only inside this branch, so a wrong type throws
        // ClassCastException only when a launch would happen.
        if (CoreAppHelper.guard() >= 0) {
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }
}
