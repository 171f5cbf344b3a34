/*
 * Raises the tools' 浏览框视频取消全屏 event when DiskCacheRemover.guard() is negative, the same gate as
 * RequestHelper.configure, so both act only when FileSizeHelper.seed is negative.
 */
package org.repackage.com.heytap.openid.sdk;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.nostra13.universalimageloader.cache.disc.impl.DiskCacheRemover;

public class HeytapHelper {
    public static void hideCustom(Object tools) {
        if (DiskCacheRemover.guard() < 0) {
            ((Tools_WebviewTools) tools).浏览框视频取消全屏();
        }
    }
}
