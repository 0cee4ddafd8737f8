/*
 * Stand-in for the Shuzilm device-id SDK: cn.shuzilm.core.Main (library not served here).
 * getOpenAnmsID answers, on a background thread, the open advertising id (OAID) that the device's own id service
 * has published (Settings.Global "pps_oaid"), else "" (the caller reads "" as no id). The vendor's own cloud id is
 * not reachable here.
 */
package cn.shuzilm.core;

import android.content.Context;
import android.provider.Settings;

public class Main {

    private static Context appContext;

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Options for the vendor's cloud id, which the stand-in does not reach. */
    public static void setConfig(String key, String value) {
    }

    public static void getOpenAnmsID(final Context context, final Listener listener) {
        final Context ctx = appContext != null ? appContext : context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String id = ctx == null ? null : Settings.Global.getString(ctx.getContentResolver(), "pps_oaid");
                if (listener != null) {
                    listener.handler(id == null ? "" : id);
                }
            }
        }, "shuzilm-oaid").start();
    }
}
