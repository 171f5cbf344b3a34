// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.E4Aapplication;

/** 系统相关类 (system). */
public class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }


    /** 取状态栏高度: the status bar height in pixels from the system dimension; 0 when unknown. */
    public static int 取状态栏高度() {
        Resources resources = E4Aapplication.getAppContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** 取屏幕高度_不含导航栏: the display height in pixels available to the app (navigation bar left out). */
    @SuppressWarnings("deprecation")
    public static int 取屏幕高度_不含导航栏() {
        WindowManager windowManager = (WindowManager) E4Aapplication.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
