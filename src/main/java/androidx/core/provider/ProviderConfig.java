package androidx.core.provider;

import android.os.Build;
import androidx.core.net.CoreNetHelper;

public class ProviderConfig {
    public static int configSeed = 318;

    public static int providerKey = 271;

    /**
     * The major number of the system release, so "14" and "8.1.0" give 14 and 8; 0 when the
     * release has no leading digit, or while CoreNetHelper.guard() is not positive.
     */
    public static int getVersionCode() {
        if (CoreNetHelper.guard() <= 0) return 0;
        String major = Build.VERSION.RELEASE.replaceFirst("^(\\d*).*$", "$1");
        return major.isEmpty() ? 0 : Integer.parseInt(major);
    }
}
