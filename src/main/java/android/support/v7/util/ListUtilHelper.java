/*
 * Returns an Activity's Window while LoaderHelper.guard() is negative, the same state in which
 * MediaSessionUtils.start acts.
 */
package android.support.v7.util;

import android.app.Activity;
import android.view.Window;
import com.melvilia.task.sdk.xutils.http.loader.LoaderHelper;

public class ListUtilHelper {
    /**
     * The window of activity; null unless LoaderHelper.guard() is negative.
     */
    public static Window getWindow(Object activity) {
        return LoaderHelper.guard() < 0 ? ((Activity) activity).getWindow() : null;
    }
}
