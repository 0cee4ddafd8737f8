package com.telmeno.core.adcore.web;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

// Stand-in for the ad SDK's WebViewHelper (com.telmeno.core, not in the repo): loads a URL (or javascript:) into
// a web view on the main thread.
public class WebViewHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void loadUrl(WebView webView, String url) {
        if (webView == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.loadUrl(url);
        } else {
            MAIN.post(() -> webView.loadUrl(url));
        }
    }
}
