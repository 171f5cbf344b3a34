/*
 * Declares one operation, qcsxyy, which acts on a ViewComponent supplied by the caller.
 */
package com.e4a.runtime.components.impl.android.Tools_ImageToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface Tools_ImageTools {
    void qcsxyy(ViewComponent component);
}
