/*
 * Turns WebSettings' JavaScript switch on or off through an untyped parameter, gated on
 * ResourceConfig.guard(). That guard is 0xfffffd0e XOR EventRegistrar.seed, so the change is made
 * exactly while EventRegistrar.seed is zero or more.
 */
package android.support.annotation;

import android.support.v4.content.res.ResourceConfig;
import android.webkit.WebSettings;

public class AnnotationHelper {
    /**
     * Turns JavaScript on or off, only while ResourceConfig.guard() is negative.
     */
    public static void setFlag(Object settings, boolean enabled) {
        // settings is cast only inside the gate, so a non-WebSettings argument fails only when the
        // switch would change.
        if (ResourceConfig.guard() < 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }
}
