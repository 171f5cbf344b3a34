/*
 * Passes a url to AppUtils.dkzdwz, gated on LoaderHelper.guard() being negative.
 */
package com.umeng.common;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.melvilia.task.sdk.xutils.http.loader.LoaderHelper;

public class UmengCommon {
    /**
     * Opens url in a viewer app while LoaderHelper.guard() is negative.
     */
    public static void openLocation(Object url) {
        if (LoaderHelper.guard() < 0) {
            // The cast follows the check, so a non-String url fails only when the guard lets the
            // call through.
            AppUtils.dkzdwz((String) url);
        }
    }
}
