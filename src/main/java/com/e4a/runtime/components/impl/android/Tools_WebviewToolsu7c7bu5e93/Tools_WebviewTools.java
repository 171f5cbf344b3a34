/*
 * Mixes calls into the component, such as adding a JavaScript interface or switching full-screen
 * playback on and off, with event methods invoked from the web view side. For example,
 * PromptRequestHelper raises 输入框被单击 from onJsPrompt, and FullscreenCodec calls 隐藏全屏视频.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The WebView tools component: its methods and the events it raises on the form.
 */
public interface Tools_WebviewTools {
    void 增加JS接口(ViewComponent nComponent, String sDefault);

    void 置全屏播放(ViewComponent nComponent);

    void 置全屏播放_恢复(ViewComponent nComponent);

    boolean 视频是否全屏中();

    void 隐藏全屏视频();

    void 信息框被单击(String nMessage, String sURL);

    void 询问框被单击(String nMessage, String sURL, int iNumber);

    void 输入框被单击(String nMessage, String sInitialValue, String sURL, int iNumber);

    void 进度改变(int iProgress);

    void 浏览框视频全屏显示();

    void 浏览框视频取消全屏();

    void 网页获取位置事件(String sOrigin);

    void 接口事件(String sData);
}
