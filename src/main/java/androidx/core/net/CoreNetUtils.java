package androidx.core.net;

import android.arch.core.CoreLayoutHelper;

public class CoreNetUtils {
    public static int netSeed = -300;

    /**
     * CoreLayoutHelper.layoutSeed is read on every call, so the result follows that field.
     */
    public static int netLevel() {
        return 0x2e5 ^ CoreLayoutHelper.layoutSeed;
    }
}
