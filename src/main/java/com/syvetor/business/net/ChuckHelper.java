/*
 * Keeps one shared Chuck HTTP-inspection interceptor for the app, plus an on/off flag stored in
 * shared preferences. getInstance builds the single instance lazily, using double-checked locking,
 * and binds the interceptor to the application context. The constructor sets the interceptor's
 * notification from a stored boolean. setEnabled writes the flag, commits it and then pushes it to
 * the interceptor, so the stored value and the notification change together.
 */
package com.syvetor.business.net;

import android.content.Context;
import android.os.Build;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.vipgift.StringDecoder;
import com.readystatesoftware.chuck.ChuckInterceptor;

public class ChuckHelper {
    /**
     * Preference key for the flag that isEnabled reads and setEnabled writes; a missing entry
     * reads as false.
     */
    private static final String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Volatile, so a thread that passes the unlocked null check sees a fully constructed instance.
     */
    private static volatile ChuckHelper instance;

    private ChuckInterceptor interceptor;

    public static ChuckHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (ChuckHelper.class) {
                if (instance == null) {
                    // The application context is used so the singleton never holds on to an
                    // Activity.
                    instance = new ChuckHelper(context.getApplicationContext());
                }
            }
        }
        ChuckHelper helper = instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return helper;
    }

    private ChuckHelper(Context context) {
        interceptor = new ChuckInterceptor(context);
        // The notification starts shown only when the stored boolean is true; if it is absent,
        // false is used.
        interceptor.showNotification(SharedPrefsHelper.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
    }

    public boolean isEnabled() {
        boolean enabled = SharedPrefsHelper.getInstance(AppHelper.getApplication()).getBoolean(enabledKey, false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        SharedPrefsHelper prefsHelper = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        // The flag is written and committed before the interceptor is updated, so after this call
        // isEnabled and the notification agree.
        prefsHelper.putBoolean(enabledKey, enabled);
        prefsHelper.commit2();
        interceptor.showNotification(enabled);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public ChuckInterceptor getInterceptor() {
        ChuckInterceptor result = interceptor;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
}
