/*
 * Stand-in for the Shuzilm device-id SDK: cn.shuzilm.core.Main (library not served here).
 * getOpenAnmsID answers, on a background thread, the open advertising id (OAID) that the device itself offers:
 * the vendor id service where the device has one (Settings.Global "pps_oaid", or the system IdProvider),
 * else "" (the caller reads "" as no id). The vendor's own cloud id is not reachable here.
 */
package cn.shuzilm.core;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Main {

    private static Context appContext;
    private static String appKey;
    private static final Map<String, String> config = new HashMap<>();

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appKey = key;
    }

    public static void setConfig(String key, String value) {
        synchronized (config) {
            config.put(key, value);
        }
    }

    public static void getOpenAnmsID(final Context context, final Listener listener) {
        final Context ctx = appContext != null ? appContext : context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String id = readDeviceOaid(ctx);
                if (listener != null) {
                    listener.handler(id);
                }
            }
        }, "shuzilm-oaid").start();
    }

    private static String readDeviceOaid(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception ignored) {
        }
        try {
            Class<?> provider = Class.forName("com.android.id.impl.IdProviderImpl");
            Method getOaid = provider.getMethod("getOAID", Context.class);
            Object id = getOaid.invoke(provider.newInstance(), context);
            if (id != null) {
                return id.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
