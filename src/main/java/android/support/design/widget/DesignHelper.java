/*
 * Returns a String's length, gated on UtilHelper.guard(), which is negative exactly when
 * CursorHelper.seed is zero or more. A 0 result may mean an empty string or a closed gate.
 */
package android.support.design.widget;

import android.support.v4.util.UtilHelper;

public class DesignHelper {
    /**
     * The length of the data string; 0 unless UtilHelper.guard() is negative.
     */
    public static int count(Object data) {
        return UtilHelper.guard() < 0 ? ((String) data).length() : 0;
    }
}
