// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/** A Variant holding a String (null is kept as the empty string). */
public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    /** The text read as an integer (0 when it is not a number). */
    @Override
    public int getInteger() {
        return ConvHelpers.string2integer(value);
    }
}
