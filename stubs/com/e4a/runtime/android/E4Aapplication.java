// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Context;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The runtime's Application: sets the runtime up for a new run of the app. */
public class E4Aapplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        // A new run starts without the event registrations and saved windows of an earlier one.
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clearWindows();
    }

    /**
     * The application context: the one remembered at start-up, else that of the current activity
     * (null when neither exists).
     */
    public static Context getAppContext() {
        if (appContext != null) {
            return appContext;
        }
        mainActivity activity = mainActivity.getContext();
        return activity == null ? null : activity.getApplicationContext();
    }
}
