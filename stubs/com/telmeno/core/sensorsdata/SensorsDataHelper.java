package com.telmeno.core.sensorsdata;

import android.content.res.Configuration;
import android.view.Surface;

import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.telmeno.core.adcore.core.AdCoreManager;

import org.json.JSONObject;

// Stand-in for the ad SDK's SensorsDataHelper (com.telmeno.core, not in the repo): property helpers for Sensors
// Analytics events: merging properties, the device type, the screen size in the device's natural orientation.
public class SensorsDataHelper {
    public static void mergeJson(JSONObject source, JSONObject dest) {
        try {
            SensorsDataUtils.mergeJSONObject(source, dest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getDeviceType() {
        int size = AdCoreManager.getApplication().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "Tablet" : "Phone";
    }

    public static int getScreenWidth(int rotation, int width, int height) {
        return isTurned(rotation) ? height : width;
    }

    public static int getScreenHeight(int rotation, int width, int height) {
        return isTurned(rotation) ? width : height;
    }

    private static boolean isTurned(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }
}
