// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口 (window): a view container shown by mainActivity. Subclasses (the app's windows) build
 * themselves in $define() and handle their events in "name$event" methods.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private FrameLayout view;
    private String title = "";
    private int displayMode;
    private Variant layout;
    private boolean titleBarShown = true;

    public u7a97u53e3Impl() {
    }

    /** The window's view, created from the current activity when first needed. */
    public ViewGroup getView() {
        if (view == null) {
            view = new FrameLayout(mainActivity.getContext());
        }
        return view;
    }

    @Override
    public void 标题(String title) {
        this.title = title == null ? "" : title;
        applyIfShown();
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 显示方式(int mode) {
        this.displayMode = mode;
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public void 背景颜色(int color) {
        getView().setBackgroundColor(color);
    }

    @Override
    public void 显示标题栏(boolean show) {
        this.titleBarShown = show;
        applyIfShown();
    }

    /** Shows this window's title and title-bar setting on the activity (called when it is shown). */
    public void applyWindowSettings(Activity activity) {
        activity.setTitle(title);
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            if (titleBarShown) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    private void applyIfShown() {
        mainActivity activity = mainActivity.getContext();
        if (activity != null && mainActivity.getCurrentWindow() == this) {
            applyWindowSettings(activity);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }

    @Override
    public void 程序被启动(String argument) {
        EventDispatcher.dispatchEvent(this, "程序被启动", argument);
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public u7a97u53e3 $form() {
        return this;
    }

    @Override
    public void $define() {
    }
}
