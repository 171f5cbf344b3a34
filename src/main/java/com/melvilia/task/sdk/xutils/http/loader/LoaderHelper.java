/*
 * Computes a guard from DeviceHelper.seed, the same field LoaderContentHelper.guard() reads with
 * another constant.
 */
package com.melvilia.task.sdk.xutils.http.loader;

import com.e4a.runtime.components.impl.android.n30.DeviceHelper;

public class LoaderHelper {
    public static int guard() {
        return 0xfffffe39 ^ DeviceHelper.seed;
    }
}
