/*
 * Derives heytapState from ViewHelper.seed; the constant is negative as an int, so the result is
 * negative exactly when the seed is not.
 */
package duoyoulib.com.heytap.openid;

import androidx.localbroadcastmanager.ViewHelper;

public class OpenIdFlags {
    /**
     * ViewHelper.seed is read on every call, so the result follows that field.
     */
    public static int heytapState() {
        return 0xfffffd0e ^ ViewHelper.seed;
    }
}
