/*
 * guard() is negative exactly when TimeHelper.seed is zero or more, because the 0xfffffc9b mask is
 * negative.
 */
package android.support.v4.util;

import com.e4a.runtime.components.impl.android.n4.TimeHelper;

public class UtilFlags {
    /**
     * TimeHelper.seed is read on every call, so the result follows that field.
     */
    public static int guard() {
        return 0xfffffc9b ^ TimeHelper.seed;
    }
}
