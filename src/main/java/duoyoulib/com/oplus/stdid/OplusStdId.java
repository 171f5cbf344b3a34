/*
 * Returns a ClipData.Item's uri when CoreUiHelper.guard() is positive; the uri itself is null for
 * an item without one.
 */
package duoyoulib.com.oplus.stdid;

import android.content.ClipData;
import android.net.Uri;
import android.support.coreui.CoreUiHelper;

public class OplusStdId {
    public static Uri getUri(Object item) {
        return CoreUiHelper.guard() > 0 ? ((ClipData.Item) item).getUri() : null;
    }
}
