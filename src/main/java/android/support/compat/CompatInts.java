/*
 * Boxes an int, but returns null while LoaderContentHelper.guard() is zero or negative. Callers
 * that unbox the result without a check get a NullPointerException.
 */
package android.support.compat;

import androidx.loader.content.LoaderContentHelper;

public class CompatInts {
    /**
     * Boxes value; null unless LoaderContentHelper.guard() is positive.
     */
    public static Integer valueOf(int value) {
        return LoaderContentHelper.guard() > 0 ? Integer.valueOf(value) : null;
    }
}
