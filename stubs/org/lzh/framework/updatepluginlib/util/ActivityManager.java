/*
 * Stand-in for UpdatePlugin: org.lzh.framework.updatepluginlib.util.ActivityManager (library not served here).
 * Holds the application context given by registerSelf(Context), which the update flow's start must call first.
 */
package org.lzh.framework.updatepluginlib.util;

import android.content.Context;

public final class ActivityManager {

    private static final ActivityManager manager = new ActivityManager();

    private Context applicationContext;

    public static ActivityManager get() {
        return manager;
    }

    public void registerSelf(Context context) {
        if (applicationContext == null && context != null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
