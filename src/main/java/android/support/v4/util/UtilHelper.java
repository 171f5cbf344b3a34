/*
 * guard() is negative exactly when CursorHelper.seed is zero or more.
 */
package android.support.v4.util;

import com.e4a.runtime.android.CursorHelper;

public class UtilHelper {
    public static int guard() {
        return 0xfffffe17 ^ CursorHelper.seed;
    }
}
