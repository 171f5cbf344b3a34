/*
 * Negative exactly when ViewHelper.seed is zero or more, because the mask is negative.
 */
package android.support.coreui;

import androidx.localbroadcastmanager.ViewHelper;

public class CoreUiHelper {
    public static int guard() {
        return 0xfffffd31 ^ ViewHelper.seed;
    }
}
