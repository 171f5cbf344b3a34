/*
 * Sets a Window's flags under a mask when CoreNetHelper.guard() is positive; bits outside mask
 * keep their current values.
 */
package com.umeng.commonsdk.framework;

import android.view.Window;
import androidx.core.net.CoreNetHelper;

public class FrameworkHelper {
    public static void setFlags(Object window, int flags, int mask) {
        if (CoreNetHelper.guard() > 0) {
            ((Window) window).setFlags(flags, mask);
        }
    }
}
