/*
 * Holds a public mutable int, seed, starting at 180.
 */
package android.support.v4.media.session;

public class MediaSessionFlags {
    public static int seed = 180;
}
