/*
 * XORs DownloadStrings.seed with a negative mask, so guard() is negative exactly when that seed is
 * zero or more.
 */
package android.support.coreutils;

import com.e4a.runtime.components.impl.android.n36.download.DownloadStrings;

public class CoreUtilsFlags {
    /**
     * DownloadStrings.seed is read on every call, so the result follows that field.
     */
    public static int guard() {
        return 0xfffffe31 ^ DownloadStrings.seed;
    }
}
