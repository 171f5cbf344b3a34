/*
 * Derives an int level from a constant XORed with TextCodec.seed; that one external field is its
 * only input.
 */
package com.melvilia.task.sdk.view;

import com.melvilia.task.sdk.entity.TextCodec;

public class TaskViewHelper {
    /**
     * TextCodec.seed is read on every call, so the result follows that field.
     */
    public static int level() {
        return 0xfffffdd0 ^ TextCodec.seed;
    }
}
