/*
 * Holds one public mutable static int, umengValue, which starts at -359.
 */
package com.umeng.common;

public class CommonFlags {
    public static int umengValue = -359;
}
