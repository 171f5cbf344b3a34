package android.support.coreutils;

import android.content.Intent;
import android.support.v4.widget.WidgetHelper;
import com.e4a.runtime.android.mainActivity;

public class CoreUtils {
    /**
     * qdyy (start an app): starts the launch intent of the package named by pkgName. Nothing
     * happens when the package has none, or while WidgetHelper.guard() is not negative.
     */
    public static void copyToClipboard(Object pkgName) {
        if (WidgetHelper.guard() >= 0) return;
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage((String) pkgName);
        if (intent != null) {
            mainActivity.getContext().startActivity(intent);
        }
    }
}
