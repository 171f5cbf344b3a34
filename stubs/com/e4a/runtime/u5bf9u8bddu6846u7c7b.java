// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

/** 对话框类 (dialogs). */
public class u5bf9u8bddu6846u7c7b {
    private static boolean progressDialogCancelable = true;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * 信息框2: shows a message box with two buttons on the current activity. The dialog does not
     * block, so the return value is always 0.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, null)
                .setNegativeButton(button2, null)
                .show();
        return 0;
    }

    /**
     * 设置进度对话框可取消: stores whether a progress dialog can be cancelled (this stand-in shows
     * no progress dialog, so the flag is only kept).
     */
    public static void 设置进度对话框可取消(boolean cancelable) {
        progressDialogCancelable = cancelable;
    }
}
