package androidx.core.net;

import androidx.localbroadcastmanager.ComponentHelper;

public class CoreNetHelper {
    public static int guard() {
        return 0x15e ^ ComponentHelper.seed;
    }
}
