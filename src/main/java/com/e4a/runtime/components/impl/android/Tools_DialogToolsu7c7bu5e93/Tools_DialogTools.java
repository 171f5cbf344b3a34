/*
 * Declares two dialog entry points with no shared state: one takes a message and an item array,
 * the other a title, a message, two button labels and a request code.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public interface Tools_DialogTools {
    void xxlbtsk(String message, String[] items);

    void tcxxk(String title, String message, String confirm, String cancel, String requestCode);
}
