/*
 * Derives processState from ComponentHelper.seed, the same seed RequestFlags.requestState reads,
 * but with another constant.
 */
package com.nostra13.universalimageloader.core.process;

import androidx.localbroadcastmanager.ComponentHelper;

public class ProcessDecoder {
    /**
     * ComponentHelper.seed is read on every call, so the result follows that field.
     */
    public static int processState() {
        // 0x27c is positive, so the result's sign matches the seed's sign.
        return 0x27c ^ ComponentHelper.seed;
    }
}
