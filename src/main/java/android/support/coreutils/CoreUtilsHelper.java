/*
 * XORs CoreStringHelper.seedValue with the positive 0x3e8. levelCheck() keeps that field's sign
 * and is zero only when the two are equal.
 */
package android.support.coreutils;

import android.arch.core.CoreStringHelper;

public class CoreUtilsHelper {
    /**
     * CoreStringHelper.seedValue is read on every call, so the result follows that field.
     */
    public static int levelCheck() {
        return 0x3e8 ^ CoreStringHelper.seedValue;
    }
}
