package androidx.appcompat.view.menu;

import android.support.localbroadcastmanager.LocalBroadcastHexDecoder;
import android.view.View;
import androidx.core.app.CoreAppHelper;
import com.e4a.runtime.android.CursorHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class MenuHelper {
    public static int menuState() {
        return 0x197 ^ CursorHelper.seed;
    }

    /**
     * The view of component, a ViewComponent; null unless CoreAppHelper.guard() is positive.
     */
    public static View getView(Object component) {
        return CoreAppHelper.guard() > 0 ? ((ViewComponent) component).getView() : null;
    }

    public static String toText(Object builder) {
        return LocalBroadcastHexDecoder.guard() > 0 ? ((StringBuilder) builder).toString() : null;
    }
}
