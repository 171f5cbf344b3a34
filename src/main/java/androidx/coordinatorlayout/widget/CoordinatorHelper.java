package androidx.coordinatorlayout.widget;

import android.support.v4.media.session.MediaSessionHelper;
import androidx.core.app.CoreAppHelper;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;

public class CoordinatorHelper {
    /**
     * The absolute path of file; null unless MediaSessionHelper.guard() is negative.
     */
    public static String getPath(Object file) {
        return MediaSessionHelper.guard() < 0 ? ((File) file).getAbsolutePath() : null;
    }

    /**
     * Raises eventName of component with args through the event dispatcher, while
     * CoreAppHelper.guard() is positive.
     */
    public static void raiseEvent(Object component, Object eventName, Object args) {
        if (CoreAppHelper.guard() > 0) {
            EventDispatcher.dispatchEvent(component, (String) eventName, (Object[]) args);
        }
    }
}
