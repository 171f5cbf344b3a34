/*
 * Owns the guard that getSettings here and ViewPagerHelper.cancel both consult. Both act only
 * while 0x3d4 XORed with ImageViewHelper.seed is negative; otherwise getSettings returns null.
 */
package com.melvilia.task.sdk.xutils.db.converter;

import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.localbroadcastmanager.ImageViewHelper;

public class DbConverterHelper {
    public static int guard() {
        return 0x3d4 ^ ImageViewHelper.seed;
    }

    public static WebSettings getSettings(Object webView) {
        return guard() < 0 ? ((WebView) webView).getSettings() : null;
    }
}
