/*
 * Wraps two Android calls, one setting a WebView's default text encoding and one parsing text into
 * a Uri, each behind a sign check on another class's guard value.
 */
package com.melvilia.task.sdk.xutils.http.request;

import android.net.Uri;
import android.support.localbroadcastmanager.LocalBroadcastHexDecoder;
import android.webkit.WebSettings;
import com.nostra13.universalimageloader.cache.disc.impl.DiskCacheRemover;

public class RequestHelper {
    public static void configure(Object settings, Object encoding) {
        // The settings change only while FileSizeHelper.seed is negative, because that makes this
        // guard negative; otherwise the call returns with nothing set.
        if (DiskCacheRemover.guard() < 0) {
            ((WebSettings) settings).setDefaultTextEncodingName((String) encoding);
        }
    }

    public static Uri toUri(Object text) {
        // Both casts run only on the parsing branch, so a wrong argument type fails only there.
        return LocalBroadcastHexDecoder.guard() > 0 ? Uri.parse((String) text) : null;
    }
}
