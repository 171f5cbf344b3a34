/*
 * Computes a state value as 0x1fa XORed with ViewHelper.seed. Nothing is cached, so each call
 * reflects the field's current value.
 */
package com.melvilia.task.sdk.xutils.http.loader;

import androidx.localbroadcastmanager.ViewHelper;

public class LoaderFlags {
    /**
     * ViewHelper.seed is read on every call, so the result follows that field.
     */
    public static int loaderState() {
        return 0x1fa ^ ViewHelper.seed;
    }
}
