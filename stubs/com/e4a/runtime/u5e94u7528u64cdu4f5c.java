// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/** 应用操作 (application operations). */
public class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** 结束程序: ends the program by finishing the activity. */
    public static void 结束程序() {
        mainActivity activity = mainActivity.getContext();
        if (activity != null) {
            activity.finish();
        }
    }

    /** 弹出提示: shows text in a short Toast. */
    public static void 弹出提示(String text) {
        Toast.makeText(E4Aapplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** 保存窗口: keeps window under name. */
    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        synchronized (windows) {
            windows.put(name, window);
        }
    }

    /** 读取窗口: the window kept under name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        synchronized (windows) {
            return windows.get(name);
        }
    }

    /** 切换窗口: shows window on the activity. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity activity = mainActivity.getContext();
        if (activity == null) {
            throw new IllegalStateException("no activity to show the window on");
        }
        activity.show(window);
    }

    /** Forgets the kept windows (runtime set-up of a new application). */
    public static void clearWindows() {
        synchronized (windows) {
            windows.clear();
        }
    }
}
