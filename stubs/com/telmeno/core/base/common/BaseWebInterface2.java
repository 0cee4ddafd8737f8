package com.telmeno.core.base.common;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

// Stand-in for the ad SDK's base JS interface (com.telmeno.core, not in the repo): knows the container of its
// page without keeping it alive.
public class BaseWebInterface2 {
    private final WeakReference<WebContainer> containerReference;

    public BaseWebInterface2(Context context, WebView webView, WebContainer container) {
        containerReference = new WeakReference<>(container);
    }

    protected WebContainer getContainer() {
        return containerReference.get();
    }
}
