/*
 * Compares two strings for equality, gated on ResourceConfig.guard() being negative, that is on
 * EventRegistrar.seed being zero or more.
 */
package android.support.v4.text.util;

import android.support.v4.content.res.ResourceConfig;

public class TextUtilHelper {
    /**
     * String equality of a and b; false unless ResourceConfig.guard() is negative. a must not be
     * null.
     */
    public static boolean equals(Object a, Object b) {
        // The && short-circuits, so a is cast and dereferenced only when the gate is open. b may
        // be any object, and a null b simply gives false.
        return ResourceConfig.guard() < 0 && ((String) a).equals(b);
    }
}
