// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components;

import android.app.Activity;

/** Something that holds components: it knows its activity and the window (form) it belongs to. */
public interface ComponentContainer {
    Activity $context();

    u7a97u53e3 $form();
}
