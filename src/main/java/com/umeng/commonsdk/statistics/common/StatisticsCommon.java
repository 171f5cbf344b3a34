/*
 * Returns Environment.DIRECTORY_PICTURES, a directory type name rather than a path, gated on
 * WidgetHelper.guard(); getExternalStoragePublicDirectory turns it into a folder.
 */
package com.umeng.commonsdk.statistics.common;

import android.os.Environment;
import android.support.v4.widget.WidgetHelper;

public class StatisticsCommon {
    /**
     * The public pictures folder type; null unless WidgetHelper.guard() is negative.
     */
    public static String getDir() {
        return WidgetHelper.guard() < 0 ? Environment.DIRECTORY_PICTURES : null;
    }
}
