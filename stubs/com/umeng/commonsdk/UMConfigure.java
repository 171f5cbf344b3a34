// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk): written from the app's callers, not the original SDK.
package com.umeng.commonsdk;

import android.content.Context;

/** Analytics set-up: this stand-in lets the call run; nothing is collected or sent. */
public class UMConfigure {
    private UMConfigure() {
    }

    /** preInit: accepts the app's context, app key and channel. */
    public static void preInit(Context context, String appKey, String channel) {
        if (context == null) {
            throw new IllegalArgumentException("context is required");
        }
    }
}
