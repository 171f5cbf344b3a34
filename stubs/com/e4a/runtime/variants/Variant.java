// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.variants;

/** A value that can be read as text or as an integer. */
public abstract class Variant {
    public abstract String getString();

    public abstract int getInteger();
}
