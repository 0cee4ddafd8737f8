/*
 * Stand-in for Umeng analytics: com.umeng.analytics.MobclickAgent (library not served here).
 * Page timing: onPageStart/onPageEnd mark a page's visible time; each finished visit is written to the log
 * (there is no Umeng server to send it to).
 */
package com.umeng.analytics;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";
    private static final Map<String, Long> openPages = new HashMap<>();

    public static synchronized void onPageStart(String viewName) {
        openPages.put(viewName, SystemClock.elapsedRealtime());
    }

    public static synchronized void onPageEnd(String viewName) {
        Long start = openPages.remove(viewName);
        if (start == null) {
            Log.w(TAG, "onPageEnd without onPageStart: " + viewName);
            return;
        }
        long duration = SystemClock.elapsedRealtime() - start;
        Log.d(TAG, "page " + viewName + " " + duration + " ms");
    }
}
