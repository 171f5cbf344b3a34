/*
 * Reads one item of a ClipData and hands bytes to ImageManager.bctp under a name, each behind a
 * different guard.
 */
package com.umeng.analytics.vshelper;

import android.content.ClipData;
import androidx.loader.content.LoaderContentHelper;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.melvilia.task.sdk.xutils.http.loader.LoaderHelper;

public class VsHelper {
    public static ClipData.Item getItem(Object clipData, int index) {
        // index goes to getItemAt unchecked, so an out-of-range index throws there; a non-negative
        // LoaderHelper guard returns null without touching clipData.
        return LoaderHelper.guard() < 0 ? ((ClipData) clipData).getItemAt(index) : null;
    }

    /**
     * Saves bytes as the picture named name while LoaderContentHelper.guard() is positive.
     */
    public static void writeBytes(Object name, Object bytes) {
        // The casts happen only inside the check, so wrong types fail only when saving happens.
        if (LoaderContentHelper.guard() > 0) {
            ImageManager.bctp((String) name, (byte[]) bytes);
        }
    }
}
