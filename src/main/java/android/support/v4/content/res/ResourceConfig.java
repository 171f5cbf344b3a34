/*
 * guard() is negative exactly when EventRegistrar.seed is zero or more, because its mask is
 * negative.
 */
package android.support.v4.content.res;

import com.melvilia.task.pro.util.EventRegistrar;

public class ResourceConfig {
    public static int guard() {
        return 0xfffffd0e ^ EventRegistrar.seed;
    }
}
