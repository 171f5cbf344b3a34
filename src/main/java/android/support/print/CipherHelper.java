/*
 * Holds one public mutable int, cipherValue, which starts at 391.
 */
package android.support.print;

public class CipherHelper {
    public static int cipherValue = 391;
}
