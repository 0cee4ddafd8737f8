package com.telmeno.core.base.utils;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the ad SDK's DeviceInfoUtils (com.telmeno.core, not in the repo): the device as JSON text.
public class DeviceInfoUtils {
    public static String getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("sdk", Build.VERSION.SDK_INT);
            info.put("release", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info.toString();
    }
}
