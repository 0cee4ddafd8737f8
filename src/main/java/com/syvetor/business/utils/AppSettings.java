/*
 * Holds app-wide settings behind one lazily created shared instance. Values live in two places: an
 * in-memory HashMap that is lost when the process ends, and SharedPrefsHelper preferences that
 * outlive it. Every key comes from a StringDecoder.decode call, and each getter supplies its own
 * default when a key is missing. Several preference methods depend on each other. readStoredFlag
 * gates both takeFlag and the sticky ToggleFlag event in setNotifyEnabled, and hasStoredFlag
 * combined with takeFlag decides shouldShowGuide.
 */
package com.syvetor.business.utils;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.base.utils.date.DateUtil;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.HashMap;

import unnamed.ConfigKeys;
import unnamed.ToggleFlag;
import unnamed.RunInterceptor;

public class AppSettings {

    /**
     * Volatile makes the double-checked locking in getInstance work, so a thread that reads a
     * non-null value sees a fully constructed object.
     */
    private static volatile AppSettings instance;

    private static final String intCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private RunInterceptor callback;
    private final String firstFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String secondFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String thirdFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Values are stored as Object, and getters cast them back to Boolean, String or int, so each
     * key must only ever hold the type its getter expects.
     */
    private HashMap<String, Object> cache = new HashMap<>();

    public static AppSettings getInstance() {
        if (instance == null) {
            synchronized (AppSettings.class) {
                // This second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new AppSettings();
                }
            }
        }
        return instance;
    }

    //设备标识末位字符编码为偶数时返回 true
    public static boolean isSuffixEven(Context context) {
        String imei = NetParamBuilder.getDeviceIdentifier(context);
        boolean isEven = false;
        if (!TextUtils.isEmpty(imei)) {
            // Integer.valueOf on a char widens it to its character code, not its digit value. For
            // example, '4' is 52, which is even, so the method returns true, while '7' is 55 and
            // returns false. Because '0' is 48, the code's parity matches the digit's parity for
            // digits; letters go by their codes. An empty or null identifier returns false.
            int lastNum = Integer.valueOf(imei.charAt(imei.length() - 1));
            if (lastNum % 2 == 0) {
                isEven = true;
            }
        }
        return isEven;
    }

    public RunInterceptor getCallback() {
        return callback;
    }

    public void setCallback(RunInterceptor callback) {
        this.callback = callback;
    }

    public boolean getFirstFlag() {
        // Defaults to false when the key is absent, unlike the second and third flags, which
        // default to true.
        boolean flag = false;
        if (cache.containsKey(firstFlagKey)) {
            flag = (Boolean) cache.get(firstFlagKey);
        }
        return flag;
    }

    public boolean getSecondFlag() {
        boolean flag = true;
        if (cache.containsKey(secondFlagKey)) {
            flag = (Boolean) cache.get(secondFlagKey);
        }
        return flag;
    }

    public void setSecondFlag(boolean flag) {
        cache.put(secondFlagKey, flag);
    }

    public boolean getThirdFlag() {
        boolean flag = true;
        if (cache.containsKey(thirdFlagKey)) {
            flag = (Boolean) cache.get(thirdFlagKey);
        }
        return flag;
    }

    public void setNotifyEnabled(boolean flag) {
        SharedPrefsHelper editor = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        editor.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        editor.apply();
        // The preference is written whatever happens next; the event is posted only when
        // readStoredFlag is true and EnvironmentGuard disallows. A sticky post keeps the last
        // event, so subscribers that register later still receive it.
        if (readStoredFlag() && !EnvironmentGuard.isAllowed(AppHelper.getApplication())) {
            org.greenrobot.eventbus.EventBus.getDefault().postSticky(new ToggleFlag(flag));
        }
    }

    public boolean takeFlag() {
        // When the stored flag is false, this returns false without reading the second preference;
        // otherwise that preference defaults to true.
        if (readStoredFlag()) {
            return SharedPrefsHelper.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        return false;

    }

    public boolean shouldShowGuide() {
        // Trace: flag key present and false gives takeFlag false, so this returns true. Flag true
        // and the other preference false also returns true. Key absent returns false.
        return getInstance().hasStoredFlag() && !getInstance().takeFlag();
    }

    public boolean isFeatureOff() {
        // Always returns false regardless of any stored state.
        return false;
    }

    //读取的值为 0 时使用默认值
    public int getStoredCount() {
        String timeValue = SharedPrefsHelper.getInstance(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // parseInt throws NumberFormatException on non-numeric text, and nothing here catches it.
        int time = Integer.parseInt(timeValue);
        if (time == 0) {
            // A stored 0 can never be read back as 0, because it is replaced by
            // ConfigKeys.versionCode.
            time = ConfigKeys.versionCode;
        }
        return time;
    }

    public void setStoredCount(int time) {
        // Stored as a decimal string for getStoredCount to parse, so 12 is saved as "12" and read
        // back as 12.
        SharedPrefsHelper.getInstance(AppHelper.getApplication()).putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(time));
    }

    public String getStoredText() {
        SharedPrefsHelper ct = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        // Returns null when nothing has been stored.
        return ct.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public void setStoredText(String text) {
        SharedPrefsHelper ct = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        ct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        // Finishes with commit2, whereas the other setters call apply.
        ct.commit2();
    }

    //获取变量值
    public String getCachedString() {
        if (cache.containsKey(stringKey)) {
            // Returns "" when the key is absent, but a value explicitly set to null comes back as
            // null.
            return (String) cache.get(stringKey);
        }
        return "";
    }

    //设置变量值
    public void setCachedString(String text) {
        cache.put(stringKey, text);
    }

    public boolean isPrefTrue() {
        // isPrefTrue and isPrefFalse read the same way and differ only in the default for a
        // missing key: true here, false below.
        boolean pref = SharedPrefsHelper.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return pref;
    }

    public boolean isPrefFalse() {
        boolean pref = SharedPrefsHelper.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return pref;
    }


    //设置值为true
    public void enableStoredFlag() {
        SharedPrefsHelper editor = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        editor.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        editor.apply();
    }


    //判断配置是否存在
    public boolean hasStoredFlag() {
        // Tests presence only, so a stored false still counts; shouldShowGuide relies on this.
        boolean pref = SharedPrefsHelper.getInstance(AppHelper.getApplication()).contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return pref;
    }


    //读取配置值
    public boolean readStoredFlag() {
        // A missing key reads as false, which keeps takeFlag and the event in setNotifyEnabled off
        // until a true is stored.
        boolean pref = SharedPrefsHelper.getInstance(AppHelper.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return pref;
    }

    //设置配置值
    public void setStoredFlag(boolean value) {
        SharedPrefsHelper editor = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        editor.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        editor.apply();
    }

    public void initDefaultRecord() {
        SharedPrefsHelper editor = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        String record = editor.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A missing record reads as the default "", so the first call writes the initial value.
        if (TextUtils.isEmpty(record)) {
            editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            editor.apply();
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Only a record equal to this one value is overwritten; any other existing value is
            // left unchanged.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record)) {
                editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                editor.apply();
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public boolean hasChangedRecord() {
        SharedPrefsHelper editor = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        String record = editor.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Only a match returns false. A missing record is read as "" and compared in the same way.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record)) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } else {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
    }

    public void setStoredInt(int recordDate) {
        SharedPrefsHelper ct = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        ct.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), recordDate);
        ct.apply();
    }

    public int getStoredInt() {
        int recordDate = 0;
        SharedPrefsHelper ct = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        // Returns 0 when never set.
        recordDate = ct.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return recordDate;
    }

    public void setStoredLabel(String time) {
        SharedPrefsHelper ct = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        ct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        ct.apply();
    }

    public String getStoredLabel() {
        SharedPrefsHelper ct = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        // Returns "" when absent.
        return ct.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //记录是不是过期（超过55天，或没有记录）
    public boolean isRecordExpired() {
        SharedPrefsHelper editor = SharedPrefsHelper.getInstance(AppHelper.getApplication());
        String yesterdayStr = editor.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String nowStr = DateUtil.toDateString(new Date());
        // A missing stored date counts as expired.
        if (TextUtils.isEmpty(yesterdayStr) || TextUtils.isEmpty(nowStr)) {
            return true;
        }
        int betweenDays = DateUtil.daysBetween(nowStr, yesterdayStr);
        // The comparison is strict: 56 days is expired, 55 is not.
        boolean expired = betweenDays > 55;
        if (expired) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expired;
    }

    public void setCachedInt(int data) {
        cache.put(intCacheKey, data);
    }

    //没有有效值时返回 600
    public int getCachedInt() {
        int time = 600;
        if (cache.containsKey(intCacheKey)) {
            // Returning here avoids the cast below, which would fail when unboxing null.
            if (cache.get(intCacheKey) == null) {
                return time;
            }
            try {
                // Casting an Object to int unboxes an Integer, so setCachedInt(30) reads back as
                // 30.
                time = (int) cache.get(intCacheKey);
            } catch (Exception e) {
                //类型不符时保留默认值
            }
        }
        return time;
    }

}
