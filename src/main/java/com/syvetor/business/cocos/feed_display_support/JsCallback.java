package com.syvetor.business.cocos.feed_display_support;

/**
 * 广告事件回传给脚本的回调，result为JSON字符串
 */
public interface JsCallback {
    void call(String result);
}
