/*
 * level() is negative exactly when AppVersionHelper.seed is zero or more, because the 0xfffffd44
 * mask has its sign bit set.
 */
package android.support.v13.view.inputmethod;

import androidx.arch.core.util.AppVersionHelper;

public class InputMethodCompatHelper {
    /**
     * AppVersionHelper.seed is read on every call, so the result follows that field.
     */
    public static int level() {
        return 0xfffffd44 ^ AppVersionHelper.seed;
    }
}
