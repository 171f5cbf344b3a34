/*
 * Copies text to the clipboard as a plain-text ClipData with no label, using the main activity's
 * ClipboardManager. This happens only while MediaSessionHelper.guard() is negative.
 */
package com.melvilia.task.sdk.xutils.http.cookie;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.media.session.MediaSessionHelper;
import com.e4a.runtime.android.mainActivity;

public class CookieHelper {
    /**
     * Puts text on the clipboard while MediaSessionHelper.guard() is negative.
     */
    public static void setTarget(Object text) {
        if (MediaSessionHelper.guard() < 0) {
            ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The new clip replaces whatever was on the primary clipboard, and the cast means text
            // must be a String.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, (String) text));
        }
    }
}
