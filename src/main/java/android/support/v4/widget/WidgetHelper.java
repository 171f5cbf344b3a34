/*
 * guard() is negative exactly when ComponentHelper.seed is zero or more.
 */
package android.support.v4.widget;

import androidx.localbroadcastmanager.ComponentHelper;

public class WidgetHelper {
    public static int guard() {
        return 0xfffffc6a ^ ComponentHelper.seed;
    }
}
