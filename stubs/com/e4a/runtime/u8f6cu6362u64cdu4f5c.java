// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** 转换操作 (conversions). */
public class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** 到整数: text to int (0 when the text is not a number). */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    /** 整数到文本: int to its decimal text. */
    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }
}
