// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Browser component: a real WebView, put into its container's window when created. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView webView;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        addToContainer();
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public void 跳转(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void 宽屏显示(boolean wide) {
        webView.getSettings().setUseWideViewPort(wide);
    }
}
