// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk): written from the app's callers, not the original SDK.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/** Analytics set-up: this stand-in only logs the call; nothing is collected or sent. */
public class UMConfigure {
    private static final String TAG = "UMConfigure";

    private UMConfigure() {
    }

    /** preInit: accepts the app key and channel and logs them locally. */
    public static void preInit(Context context, String appKey, String channel) {
        if (context == null) {
            throw new IllegalArgumentException("context is required");
        }
        Log.i(TAG, "preInit appKey=" + appKey + " channel=" + channel);
    }
}
