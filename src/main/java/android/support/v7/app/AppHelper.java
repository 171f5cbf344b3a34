/*
 * setOrientation maps mode 2 to landscape and every other mode to portrait, applying it to
 * mainActivity.getContext() only while WebViewUtils.guard() is positive. appLevel is a separate
 * value that is negative exactly when XorBytesDecoder.seed is zero or more.
 */
package android.support.v7.app;

import android.content.pm.ActivityInfo;
import androidx.arch.core.XorBytesDecoder;
import androidx.versionedparcelable.WebViewUtils;
import com.e4a.runtime.android.mainActivity;

public class AppHelper {
    public static int appLevel() {
        return 0xfffffd58 ^ XorBytesDecoder.seed;
    }

    /**
     * 2 asks for landscape, any other mode for portrait; only while WebViewUtils.guard() is
     * positive.
     */
    public static void setOrientation(int mode) {
        if (WebViewUtils.guard() > 0) {
            // Example: mode 2 gives SCREEN_ORIENTATION_LANDSCAPE, while modes 0, 1 or -5 all give
            // SCREEN_ORIENTATION_PORTRAIT.
            mainActivity.getContext().setRequestedOrientation(mode == 2
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
