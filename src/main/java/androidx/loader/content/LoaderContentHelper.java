/*
 * Pairs an accessor for the running mainActivity with its own guard, 0x1f9 XORed with
 * DeviceHelper.seed. getContext consults that guard on every call, so the one field decides
 * whether callers such as the chrome client get an activity or null.
 */
package androidx.loader.content;

import com.e4a.runtime.components.impl.android.n30.DeviceHelper;
import com.e4a.runtime.android.mainActivity;

public class LoaderContentHelper {
    /**
     * The running activity; null unless guard() is positive.
     */
    public static mainActivity getContext() {
        return guard() > 0 ? mainActivity.getContext() : null;
    }

    public static int guard() {
        return 0x1f9 ^ DeviceHelper.seed;
    }
}
