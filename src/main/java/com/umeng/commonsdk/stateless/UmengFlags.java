/*
 * Raises the WebView tools' 浏览框视频全屏显示 event, but only while UtilHelper.guard() is negative.
 */
package com.umeng.commonsdk.stateless;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import android.support.v4.util.UtilHelper;

public class UmengFlags {
    public static void setFullscreen(Object tools) {
        if (UtilHelper.guard() < 0) {
            ((Tools_WebviewTools) tools).浏览框视频全屏显示();
        }
    }
}
