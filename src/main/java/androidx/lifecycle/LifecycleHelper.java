package androidx.lifecycle;

import android.support.coreui.CoreUiHelper;
import android.view.Window;

public class LifecycleHelper {
    public static void clearFlags(Object window, int flags) {
        if (CoreUiHelper.guard() > 0) {
            ((Window) window).clearFlags(flags);
        }
    }
}
