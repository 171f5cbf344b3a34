/*
 * Holds one public mutable static int, cacheSeed, which starts at 482.
 */
package com.nostra13.universalimageloader.cache.memory;

public class MemoryCacheHelper {
    public static int cacheSeed = 482;
}
