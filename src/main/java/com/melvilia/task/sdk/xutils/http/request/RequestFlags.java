/*
 * Computes a state number from ComponentHelper.seed by XOR with a fixed constant.
 */
package com.melvilia.task.sdk.xutils.http.request;

import androidx.localbroadcastmanager.ComponentHelper;

public class RequestFlags {
    /**
     * ComponentHelper.seed is read on every call, so the result follows that field.
     */
    public static int requestState() {
        // The constant is negative as an int, so the result is negative exactly when the seed is
        // not negative.
        return 0xfffffc39 ^ ComponentHelper.seed;
    }
}
