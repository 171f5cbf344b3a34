/*
 * Holds one public mutable int, seed, which is initially 286.
 */
package android.support.v4.graphics;

public class GraphicsFlags {
    public static int seed = 286;
}
