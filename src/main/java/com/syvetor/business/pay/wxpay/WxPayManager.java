/*
 * Holds one process-wide payment callback in a lazily created singleton. A caller stores a
 * PayCallback before a payment starts, and WXPayEntryActivity reads it, invokes it with the
 * result, and then sets it back to null.
 */
package com.syvetor.business.pay.wxpay;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

public class WxPayManager {

    /**
     * Single slot: setCallback replaces any earlier callback, and null means no result is awaited.
     */
    private PayCallback callback;

    public static WxPayManager getInstance() {
        WxPayManager instance = InstanceHolder.instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return instance;
    }

    public PayCallback getCallback() {
        PayCallback callback = this.callback;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return callback;
    }

    public void setCallback(PayCallback callback) {
        this.callback = callback;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The JVM initialises this nested class on the first getInstance() call, so the instance is
     * created once and only when first needed.
     */
    public static class InstanceHolder {
        private static final WxPayManager instance = new WxPayManager();
    }
}
