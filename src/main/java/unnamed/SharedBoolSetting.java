/*
 * A singleton BoolFlag stored under a fixed key in the preferences opened by openPrefsDebug.
 * isActive reads the stored value on every call and returns false when no value has been stored.
 * applyFlag writes the value and returns the boolean result of commit2.
 */
package unnamed;

import android.os.Build;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.SharedPrefsHelper;

public class SharedBoolSetting implements BoolFlag {

    public static SharedBoolSetting getInstance() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return SharedBoolSettingHolder.INSTANCE;
    }

    private static class SharedBoolSettingHolder {
        private static final SharedBoolSetting INSTANCE = new SharedBoolSetting();
    }

    @Override
    public boolean isActive() {
        // Nothing is cached, so a value written by applyFlag is seen by the very next call.
        boolean active = SharedPrefsHelper.openPrefsDebug(AppHelper.getApplication())
                .getBoolean(com.syvetor.vipgift.StringDecoder.a(new byte[]{},
                new byte[]{}), false);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return active;
    }

    @Override
    public boolean applyFlag(boolean isActive) {
        SharedPrefsHelper pref = SharedPrefsHelper.openPrefsDebug(AppHelper.getApplication());
        pref.putBoolean(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), isActive);
        boolean committed = pref.commit2();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{},
                    new byte[]{}));
        }
        return committed;
    }
}
