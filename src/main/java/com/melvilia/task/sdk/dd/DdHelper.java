/*
 * Applies system UI visibility flags to a View, cast from Object, only while UtilHelper.guard() is
 * negative. Otherwise the flags are dropped.
 */
package com.melvilia.task.sdk.dd;

import android.support.v4.util.UtilHelper;
import android.view.View;

public class DdHelper {
    public static void setSystemUiVisibility(Object view, int flags) {
        if (UtilHelper.guard() < 0) {
            ((View) view).setSystemUiVisibility(flags);
        }
    }
}
