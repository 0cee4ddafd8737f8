package com.syvetor.business.net.webviewcache;

import android.util.Log;

/**
 * WebView资源缓存的日志
 */
public class CacheLog {

    private static final String TAG = CacheLog.class.getSimpleName();

    public static void log(String message, boolean debug) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
