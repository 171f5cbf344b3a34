package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;
import com.melvilia.task.sdk.xutils.http.loader.LoaderHelper;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public class MediaSessionUtils {
    /**
     * azyy (install an app): opens the package installer for the apk file at path. Any failure
     * to start it is swallowed. Does nothing while LoaderHelper.guard() is not negative.
     */
    public static void start(Object path) {
        if (LoaderHelper.guard() >= 0) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File((String) path)), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mainActivity.getContext().startActivity(intent);
        } catch (RuntimeException e) {
        }
    }
}
