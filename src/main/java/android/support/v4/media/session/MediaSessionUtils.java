/*
 * Launches another installed app by package name. It takes the launcher intent from PackageManager
 * and starts it from the activity returned by mainActivity.getContext(). It acts only while
 * LoaderHelper.guard() is negative.
 */
package android.support.v4.media.session;

import android.content.Intent;
import com.melvilia.task.sdk.xutils.http.loader.LoaderHelper;
import com.e4a.runtime.android.mainActivity;

public class MediaSessionUtils {
    /**
     * azyy: starts the launch intent of the package named by pkgName. Nothing happens when the
     * package has none, or while LoaderHelper.guard() is not negative.
     */
    public static void start(Object pkgName) {
        if (LoaderHelper.guard() >= 0) return;
        // getLaunchIntentForPackage returns null for an unknown package or one with no launchable
        // activity. The null check below turns that case into a silent no-op.
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage((String) pkgName);
        if (intent != null) {
            mainActivity.getContext().startActivity(intent);
        }
    }
}
