// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: the app's context. It builds the start window of the app's package
 * (class "<package>.u4e3bu7a97u53e3"), shows one window at a time, forwards key presses to the
 * shown window and hands activity results to its listeners.
 */
public class mainActivity extends Activity {
    /** Extra of the launching intent whose text reaches the start window's 程序被启动 event. */
    public static final String EXTRA_ARGUMENT = "argument";
    private static final String START_WINDOW_CLASS = "u4e3bu7a97u53e3";

    private static mainActivity current;

    private FrameLayout root;
    private u7a97u53e3 shownWindow;
    private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();

    /** Receives the results of activities started from this one. */
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /** The current activity instance (null before the first one is created). */
    public static mainActivity getContext() {
        return current;
    }

    /** The window the current activity shows (null when none). */
    public static u7a97u53e3 getCurrentWindow() {
        return current == null ? null : current.shownWindow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        root = new FrameLayout(this);
        setContentView(root);

        u7a97u53e3 startWindow = newStartWindow();
        startWindow.$define();
        show(startWindow);

        String argument = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_ARGUMENT);
        startWindow.程序被启动(argument == null ? "" : argument);
    }

    private u7a97u53e3 newStartWindow() {
        String className = getPackageName() + "." + START_WINDOW_CLASS;
        try {
            Class<?> windowClass = getClassLoader().loadClass(className);
            return (u7a97u53e3) windowClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the start window " + className, e);
        }
    }

    /** Makes window the shown one: its view replaces the root's content. */
    public void show(u7a97u53e3 window) {
        root.removeAllViews();
        shownWindow = window;
        u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
        View view = impl.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        root.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        impl.applyWindowSettings(this);
    }

    /** The key goes to the shown window's 按下某键 first; it counts as handled when the flag comes back true. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shownWindow != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            shownWindow.按下某键(keyCode, handled);
            if (handled.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        if (listener != null && !activityResultListeners.contains(listener)) {
            activityResultListeners.add(listener);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
