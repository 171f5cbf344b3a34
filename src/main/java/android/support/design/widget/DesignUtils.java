/*
 * Wraps Base64 decoding and Integer unboxing behind two different guards. decodeBytes needs
 * CoreUiHelper.guard() to be positive, which holds exactly when ViewHelper.seed is negative and
 * not 0xfffffd31. toCount needs CoreAppHelper.guard() to be zero or more.
 */
package android.support.design.widget;

import android.support.coreui.CoreUiHelper;
import android.util.Base64;
import androidx.core.app.CoreAppHelper;

public class DesignUtils {
    /**
     * Base64.decode with the given flags; null unless CoreUiHelper.guard() is positive.
     */
    public static byte[] decodeBytes(Object base64, int flags) {
        // Base64.decode throws IllegalArgumentException on malformed input, and nothing here
        // catches it.
        return CoreUiHelper.guard() > 0 ? Base64.decode((String) base64, flags) : null;
    }

    /**
     * Unboxes count, an Integer; 0 while CoreAppHelper.guard() is negative.
     */
    public static int toCount(Object count) {
        // A null count throws NullPointerException when it is unboxed.
        return CoreAppHelper.guard() >= 0 ? ((Integer) count).intValue() : 0;
    }
}
