// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

/** 文本操作 (text). */
public class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** 取文本左边: the first count characters of text (all of it when shorter, "" for count <= 0 or null text). */
    public static String 取文本左边(String text, int count) {
        if (text == null || count <= 0) {
            return "";
        }
        return count >= text.length() ? text : text.substring(0, count);
    }
}
