/*
 * guard() takes DeviceHelper.seed's sign through the positive 0x1e5 mask and is zero only when
 * that seed equals 0x1e5.
 */
package android.support.interpolator;

import com.e4a.runtime.components.impl.android.n30.DeviceHelper;

public class InterpolatorDecoderHelper {
    /**
     * DeviceHelper.seed is read on every call, so the result follows that field.
     */
    public static int guard() {
        return 0x1e5 ^ DeviceHelper.seed;
    }
}
