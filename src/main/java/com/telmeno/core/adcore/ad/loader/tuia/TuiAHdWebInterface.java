/*
 * Exposes methods that page JavaScript in a WebView can call. reward sets the static
 * RewardAdLoader.rewardPending flag and logs the given URL; close shuts the surrounding
 * WebContainer when one is attached. The flag is shared static state left for other code to read,
 * and nothing here clears it.
 */
package com.telmeno.core.adcore.ad.loader.tuia;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.BaseWebInterface2;
import com.telmeno.core.base.common.WebContainer;

import unnamed.Logger2;
import unnamed.RewardAdLoader;

public class TuiAHdWebInterface extends BaseWebInterface2 {
    /**
     * Tag passed to Logger2 for both log lines below.
     */
    public static final String NAME_INTERFACE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public TuiAHdWebInterface(Context context, WebView webView, WebContainer container) {
        super(context, webView, container);
    }

    /**
     * The annotation lets scripts in the WebView call this method; the url argument is only
     * logged.
     */
    @JavascriptInterface
    public void reward(String url) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only ever set to true here, so repeated calls have the same effect as one.
        RewardAdLoader.rewardPending = true;
        Logger2.info(NAME_INTERFACE, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504523L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @JavascriptInterface
    public void close() {
        long currentTimeMillis = System.currentTimeMillis();
        WebContainer container = getContainer();
        // The container may be absent, in which case only the log line runs.
        if (container != null) {
            container.close();
        }
        Logger2.info(NAME_INTERFACE, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504523L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
