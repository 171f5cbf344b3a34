/*
 * Holds a guard computed as 0x33a XORed with WebHelper.seed and a URL opener that uses it. The
 * chrome client's shorts() reads the same guard but accepts zero, so at exactly zero shorts()
 * returns its table while openUrl does nothing.
 */
package androidx.slidingpanelayout.widget;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.n36.WebHelper;

public class SlidingPanelHelper {
    public static int guard() {
        return 0x33a ^ WebHelper.seed;
    }

    /**
     * Opens url in a viewer app while guard() is positive.
     */
    public static void openUrl(Object url) {
        if (guard() > 0) {
            AppUtils.dkzdwz((String) url);
        }
    }
}
