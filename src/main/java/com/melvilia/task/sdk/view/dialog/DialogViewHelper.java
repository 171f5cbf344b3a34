/*
 * Computes a guard as a constant XORed with TimestampUtils.seed on every call.
 */
package com.melvilia.task.sdk.view.dialog;

import com.melvilia.task.pro.util.TimestampUtils;

public class DialogViewHelper {
    public static int guard() {
        return 0xfffffda2 ^ TimestampUtils.seed;
    }
}
