/*
 * Shares plain text through an ACTION_SEND chooser started from the main activity. The whole
 * method is skipped when WidgetHelper.guard() is zero or positive.
 */
package com.e4a.runtime.annotations;

import android.content.Intent;
import android.support.v4.widget.WidgetHelper;
import com.e4a.runtime.android.mainActivity;

public class AppHelper2 {
    /**
     * Shares text through the system chooser titled title, while WidgetHelper.guard() is
     * negative.
     */
    public static void share(Object text, Object title) {
        if (WidgetHelper.guard() >= 0) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type together with EXTRA_TEXT is what lets text-sharing apps appear as
        // targets.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, (String) text);
        // createChooser makes the system show a picker titled title instead of opening a default
        // app.
        mainActivity.getContext().startActivity(Intent.createChooser(intent, (String) title));
    }
}
