/*
 * guard() is negative exactly when ViewHelper.seed is negative, because 0x2e5 is positive.
 */
package android.support.v4.media.session;

import androidx.localbroadcastmanager.ViewHelper;

public class MediaSessionHelper {
    public static int guard() {
        return 0x2e5 ^ ViewHelper.seed;
    }
}
