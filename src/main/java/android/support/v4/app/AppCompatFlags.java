/*
 * Sets the requested orientation of mainActivity.getContext() while MediaSessionHelper.guard() is
 * negative. That guard XORs ViewHelper.seed with the positive 0x2e5, so this holds exactly when
 * ViewHelper.seed is negative.
 */
package android.support.v4.app;

import android.support.v4.media.session.MediaSessionHelper;
import com.e4a.runtime.android.mainActivity;

public class AppCompatFlags {
    /**
     * Sets the requested orientation of the running activity while MediaSessionHelper.guard() is
     * negative.
     */
    public static void setRequestedOrientation(int orientation) {
        if (MediaSessionHelper.guard() < 0) {
            // orientation is passed through unchecked, and Activity.setRequestedOrientation
            // expects an ActivityInfo.SCREEN_ORIENTATION_ value.
            mainActivity.getContext().setRequestedOrientation(orientation);
        }
    }
}
