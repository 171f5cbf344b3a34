/*
 * Hands text to CookieHelper.setTarget only while WidgetHelper.guard() is negative. Given its
 * 0xfffffc6a mask, that means exactly while ComponentHelper.seed is zero or more.
 */
package android.support.coreutils;

import android.support.v4.widget.WidgetHelper;
import com.melvilia.task.sdk.xutils.http.cookie.CookieHelper;

public class CoreUtils {
    /**
     * qdyy: puts the text on the clipboard. Does nothing while WidgetHelper.guard() is not negative.
     */
    public static void copyToClipboard(Object text) {
        if (WidgetHelper.guard() >= 0) return;
        CookieHelper.setTarget(text);
    }
}
