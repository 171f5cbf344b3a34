/*
 * Appends a String to an untyped StringBuilder and returns that same builder. It returns null
 * without appending while DialogViewHelper.guard() is zero or more.
 */
package android.support.drawerlayout;

import com.melvilia.task.sdk.view.dialog.DialogViewHelper;

public class DrawerHexDecoder {
    /**
     * Appends text to builder, a StringBuilder, only while DialogViewHelper.guard() is negative.
     */
    public static StringBuilder append(Object builder, Object text) {
        // StringBuilder.append returns the builder itself, so a non-null result can be chained.
        return DialogViewHelper.guard() < 0 ? ((StringBuilder) builder).append((String) text) : null;
    }
}
