// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.helpers;

/** Conversions shared by the runtime. */
public class ConvHelpers {
    private ConvHelpers() {
    }

    /**
     * Text to int: surrounding blanks are ignored; a decimal number is cut to its integer part;
     * null, empty or non-numeric text gives 0.
     */
    public static int string2integer(String text) {
        if (text == null) {
            return 0;
        }
        String s = text.trim();
        if (s.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException notInt) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException notNumber) {
                return 0;
            }
        }
    }
}
