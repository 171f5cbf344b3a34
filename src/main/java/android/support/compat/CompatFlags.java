/*
 * Holds one public mutable int, compatValue, which starts at -517.
 */
package android.support.compat;

public class CompatFlags {
    public static int compatValue = -517;
}
