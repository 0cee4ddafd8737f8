package com.telmeno.core.base.net;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import com.telmeno.core.adcore.core.AdCoreManager;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the ad SDK's CommonParams (com.telmeno.core, not in the repo): the params every SDK request carries
// (product, channel, app version, device, platform) and the SDK server's URLs.
public class CommonParams {
    public static String getHost() {
        return NetUrlUtils.getHost();
    }

    public static String getBaseUrl() {
        return NetUrlUtils.getHost();
    }

    public static String buildUrl(String host, String basePath, String path) {
        return NetUrlUtils.buildUrl(host, basePath, path);
    }

    public static String getIdentifier(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static JSONObject build(Context context) {
        JSONObject params = new JSONObject();
        try {
            params.put("prdid", AdCoreManager.getProductId());
            params.put("channel", AdCoreManager.getChannel());
            params.put("deviceid", getIdentifier(context));
            params.put("platform", "android");
            params.put("sysVersion", Build.VERSION.RELEASE);
            params.put("phoneType", Build.MODEL);
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("versionName", info.versionName);
            params.put("versionCode", info.versionCode);
        } catch (JSONException | android.content.pm.PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return params;
    }

    public static JSONObject wrap(JSONObject data) {
        JSONObject wrapped = new JSONObject();
        try {
            wrapped.put("phead", build(AdCoreManager.getApplication()));
            wrapped.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return wrapped;
    }
}
