/*
 * Reports the type name of the active network from the ConnectivityManager of mainActivity's
 * context, gated on LoaderContentHelper's guard.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.loader.content.LoaderContentHelper;
import com.e4a.runtime.android.mainActivity;

public class InternalHelper {
    /**
     * The type name of the active network, such as WIFI or MOBILE, or an empty text without one;
     * null unless LoaderContentHelper.guard() is positive.
     */
    public static String getNetworkType() {
        if (LoaderContentHelper.guard() <= 0) return null;
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both end as empty text, so a caller can tell no
        // network (empty) apart from a closed guard (null).
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }
}
