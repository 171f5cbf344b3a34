/*
 * Holds a public mutable int, dialogValue, starting at -402.
 */
package android.support.v7.widget.helper;

public class HelperFlags {
    public static int dialogValue = -402;
}
