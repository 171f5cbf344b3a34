/*
 * Hands a value to a WebView ValueCallback through one static method, but only while
 * ResourceConfig.guard() returns a negative number. At zero or above the call does nothing, so a
 * caller waiting on the callback gets no value.
 */
package androidx.lifecycle.viewmodel;

import android.support.v4.content.res.ResourceConfig;
import android.webkit.ValueCallback;

public class ViewModelUtils {
    /**
     * Hands value to callback, a ValueCallback, while ResourceConfig.guard() is negative.
     */
    @SuppressWarnings("unchecked")
    public static void deliver(Object callback, Object value) {
        // The cast happens only inside this branch, so an argument that is not a ValueCallback
        // throws only when the guard is negative.
        if (ResourceConfig.guard() < 0) {
            ((ValueCallback<Object>) callback).onReceiveValue(value);
        }
    }
}
