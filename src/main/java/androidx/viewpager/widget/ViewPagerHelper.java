/*
 * Cancels a JavaScript dialog's JsResult, gated by DbConverterHelper.guard(). The chrome client
 * calls this after handing the alert and confirm messages on.
 */
package androidx.viewpager.widget;

import android.webkit.JsResult;
import com.melvilia.task.sdk.xutils.db.converter.DbConverterHelper;

public class ViewPagerHelper {
    /**
     * Cancels result, a JsResult, while DbConverterHelper.guard() is negative.
     */
    public static void cancel(Object result) {
        if (DbConverterHelper.guard() < 0) {
            ((JsResult) result).cancel();
        }
    }
}
