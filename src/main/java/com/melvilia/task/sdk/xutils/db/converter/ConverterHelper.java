/*
 * Computes a level as 0x3d9 XORed with AsyncInflaterHelper.inflaterSeed and keeps no state, so its
 * sign can change whenever that field is written.
 */
package com.melvilia.task.sdk.xutils.db.converter;

import android.support.asynclayoutinflater.AsyncInflaterHelper;

public class ConverterHelper {
    /**
     * AsyncInflaterHelper.inflaterSeed is read on every call, so the result follows that field.
     */
    public static int converterLevel() {
        return 0x3d9 ^ AsyncInflaterHelper.inflaterSeed;
    }
}
