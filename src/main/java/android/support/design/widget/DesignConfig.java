/*
 * level() is negative exactly when UmengWindowHelper.seed is zero or more, because the 0xfffffe0d
 * mask is negative.
 */
package android.support.design.widget;

import androidx.arch.core.util.UmengWindowHelper;

public class DesignConfig {
    /**
     * UmengWindowHelper.seed is read on every call, so the result follows that field.
     */
    public static int level() {
        return 0xfffffe0d ^ UmengWindowHelper.seed;
    }
}
