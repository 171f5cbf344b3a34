/*
 * Forwards origin to the tools' 网页获取位置事件 event only while DiskCacheRemover.guard() is negative.
 * Otherwise nothing is raised and neither argument is cast.
 */
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.nostra13.universalimageloader.cache.disc.impl.DiskCacheRemover;

public class OsUtils {
    /**
     * Raises the tools' location request event for origin while DiskCacheRemover.guard() is
     * negative.
     */
    public static void setLocationPrompt(Object tools, Object origin) {
        if (DiskCacheRemover.guard() < 0) {
            ((Tools_WebviewTools) tools).网页获取位置事件((String) origin);
        }
    }
}
