/*
 * Holds a public mutable int, seed, with initial value 140.
 */
package android.support.v7.appcompat;

public class AppCompatV7Flags {
    public static int seed = 140;
}
