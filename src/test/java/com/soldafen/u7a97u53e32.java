/*
 * Defines a window that, in $define, creates a browser view and the WebView tools component, gives
 * that browser a JS interface named "app" and full-screen playback, then registers the tools
 * component for eight events. Each handler below appends one line to events, so a test can read
 * which events arrived, in order, with their arguments.
 */
package com.soldafen;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The README's example: a window that holds a browser view and creates the WebView tools component. */
public class u7a97u53e32 extends u7a97u53e3Impl {
    public u6d4fu89c8u6846Impl 浏览框1;
    public Tools_WebviewToolsImpl Tools_WebviewTools1;
    /** Each raised event as "name: arguments". */
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        浏览框1 = new u6d4fu89c8u6846Impl(this);
        Tools_WebviewTools1 = new Tools_WebviewToolsImpl(this);
        // The browser is created first because both of these calls take it as their target.
        Tools_WebviewTools1.增加JS接口(浏览框1, "app");
        Tools_WebviewTools1.置全屏播放(浏览框1);
        for (String event : new String[] {"接口事件", "信息框被单击", "询问框被单击", "输入框被单击", "进度改变",
                "浏览框视频全屏显示", "浏览框视频取消全屏", "网页获取位置事件"}) {
            // Each handler method is named as field name, "$", then event name, matching the names
            // registered here.
            EventDispatcher.registerEvent(this, "Tools_WebviewTools1", event);
        }
    }

    private void record(String event, Object... args) {
        // Arrays.toString gives bracketed, comma-separated values: record("进度改变", 50) adds "进度改变:
        // [50]". An event with no arguments adds "name: []".
        events.add(event + ": " + Arrays.toString(args));
    }

    public void Tools_WebviewTools1$接口事件(String data) { record("接口事件", data); }

    public void Tools_WebviewTools1$信息框被单击(String message, String url) { record("信息框被单击", message, url); }

    public void Tools_WebviewTools1$询问框被单击(String message, String url, int number) {
        record("询问框被单击", message, url, number);
    }

    public void Tools_WebviewTools1$输入框被单击(String message, String value, String url, int number) {
        record("输入框被单击", message, value, url, number);
    }

    public void Tools_WebviewTools1$进度改变(int progress) { record("进度改变", progress); }

    public void Tools_WebviewTools1$浏览框视频全屏显示() { record("浏览框视频全屏显示"); }

    public void Tools_WebviewTools1$浏览框视频取消全屏() { record("浏览框视频取消全屏"); }

    public void Tools_WebviewTools1$网页获取位置事件(String origin) { record("网页获取位置事件", origin); }
}
