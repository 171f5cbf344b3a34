package androidx.annotation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.media.session.MediaSessionHelper;
import com.e4a.runtime.android.mainActivity;

public class AnnotationUtils {
    /**
     * The clipboard text, or an empty text when the clipboard holds nothing; null unless
     * MediaSessionHelper.guard() is negative.
     */
    public static String getTarget() {
        if (MediaSessionHelper.guard() >= 0) return null;
        Context context = mainActivity.getContext();
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return "";
        return String.valueOf(clip.getItemAt(0).coerceToText(context));
    }
}
