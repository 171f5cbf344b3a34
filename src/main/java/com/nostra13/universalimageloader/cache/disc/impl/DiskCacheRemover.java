/*
 * Derives a guard from FileSizeHelper.seed by XOR with the positive 0x12f, so the result is
 * negative only when that seed is.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import androidx.print.FileSizeHelper;

public class DiskCacheRemover {
    public static int guard() {
        return 0x12f ^ FileSizeHelper.seed;
    }
}
