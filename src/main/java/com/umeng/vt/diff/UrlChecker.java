/*
 * Answers a WebView geolocation request for an origin through its callback, gated on
 * DbConverterHelper.guard() being negative.
 */
package com.umeng.vt.diff;

import android.webkit.GeolocationPermissions;
import com.melvilia.task.sdk.xutils.db.converter.DbConverterHelper;

public class UrlChecker {
    /**
     * Answers the location request of origin (allow, retain) while DbConverterHelper.guard() is
     * negative.
     */
    public static void allow(Object callback, Object origin, boolean allow, boolean retain) {
        // retain asks the WebView to keep the answer beyond the current page instead of asking
        // again.
        if (DbConverterHelper.guard() < 0) {
            ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
        }
    }
}
