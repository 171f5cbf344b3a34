// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 接口函数1 (interface functions). */
public class u63a5u53e3u51fdu65701 {
    private u63a5u53e3u51fdu65701() {
    }

    /** 信息框: a message box with one button on the current activity (does not block). */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }

    /** 是否为纯数字: true when text is not empty and every character is a digit 0-9. */
    public static boolean 是否为纯数字(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** 置图片框透明度: sets the component's view alpha (0 transparent .. 1 opaque). */
    public static void 置图片框透明度(ViewComponent pictureBox, float alpha) {
        pictureBox.getView().setAlpha(alpha);
    }

    /**
     * 置黑字体状态栏和导航栏颜色: colours the status bar and the navigation bar of the current activity
     * and makes their icons/text dark (light-bar appearance).
     */
    @SuppressWarnings("deprecation")
    public static void 置黑字体状态栏和导航栏颜色(int statusBarColor, int navigationBarColor) {
        Activity activity = mainActivity.getContext();
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(light, light);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
