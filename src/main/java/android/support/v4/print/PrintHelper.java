/*
 * Two independent gated wrappers. getData returns an Intent's data Uri as text while
 * UtilHelper2.guard() is negative. setChromeClient installs a WebChromeClient while
 * LocalBroadcastHexDecoder.guard() is positive.
 */
package android.support.v4.print;

import android.content.Intent;
import android.support.localbroadcastmanager.LocalBroadcastHexDecoder;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.melvilia.task.pro.util.UtilHelper2;

public class PrintHelper {
    /**
     * The data uri of intent as text; null unless UtilHelper2.guard() is negative.
     */
    public static String getData(Object intent) {
        // getDataString is itself null when the intent carries no data, so null does not on its
        // own mean the gate was closed.
        return UtilHelper2.guard() < 0 ? ((Intent) intent).getDataString() : null;
    }

    public static void setChromeClient(Object webView, Object client) {
        // This guard is positive exactly when CursorHelper.seed is zero or more and not 0x2b7. A
        // later call replaces any client set earlier.
        if (LocalBroadcastHexDecoder.guard() > 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) client);
        }
    }
}
