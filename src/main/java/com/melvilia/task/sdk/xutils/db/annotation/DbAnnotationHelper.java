/*
 * Reads Settings.Secure.ANDROID_ID through the main activity's ContentResolver when
 * CoreAppHelper.guard() is positive. The chrome client's getOuter reads the same guard but also
 * accepts zero, so at exactly zero getOuter works while this returns null.
 */
package com.melvilia.task.sdk.xutils.db.annotation;

import android.provider.Settings;
import androidx.core.app.CoreAppHelper;
import com.e4a.runtime.android.mainActivity;

public class DbAnnotationHelper {
    /**
     * The device code (ANDROID_ID); null unless CoreAppHelper.guard() is positive.
     */
    public static String getCode() {
        return CoreAppHelper.guard() > 0
                ? Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID)
                : null;
    }
}
