/*
 * Positive exactly when CursorHelper.seed is zero or more and not equal to 0x2b7.
 */
package android.support.localbroadcastmanager;

import com.e4a.runtime.android.CursorHelper;

public class LocalBroadcastHexDecoder {
    public static int guard() {
        return 0x2b7 ^ CursorHelper.seed;
    }
}
