// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.helpers;

/** Conversions shared by the runtime. */
public class ConvHelpers {
    private ConvHelpers() {
    }

    /**
     * Text to int: surrounding blanks are ignored; null, empty or non-integer text gives 0.
     */
    public static int string2integer(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException notInt) {
            return 0;
        }
    }
}
