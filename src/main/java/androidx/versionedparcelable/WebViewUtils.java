/*
 * Derives an orientation constant from a guard, 0xfffffe8d XORed with MediaHelper.seed.
 * BroadcastGuard reads the same field with another constant.
 */
package androidx.versionedparcelable;

import android.content.pm.ActivityInfo;
import com.melvilia.task.pro.media.MediaHelper;

public class WebViewUtils {
    public static int guard() {
        return 0xfffffe8d ^ MediaHelper.seed;
    }

    /**
     * The orientation the window goes back to after full screen: portrait, or unspecified
     * while guard() is not positive.
     */
    public static int getOrientation() {
        // A guard of exactly 0 falls through to SCREEN_ORIENTATION_UNSPECIFIED, just like any
        // negative value.
        return guard() > 0 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
}
