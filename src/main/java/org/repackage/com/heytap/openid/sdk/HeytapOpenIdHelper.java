/*
 * Sets a View's visibility while MediaSessionHelper.guard() is negative; the value goes to
 * View.setVisibility unchanged.
 */
package org.repackage.com.heytap.openid.sdk;

import android.support.v4.media.session.MediaSessionHelper;
import android.view.View;

public class HeytapOpenIdHelper {
    public static void setVisibility(Object view, int visibility) {
        if (MediaSessionHelper.guard() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
