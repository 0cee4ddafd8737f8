package com.telmeno.core.sensorsdata;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

// Stand-in for the ad SDK's SensorsDataReporter (com.telmeno.core, not in the repo): tracks an event through the
// Sensors Analytics SDK.
public class SensorsDataReporter {
    private static final SensorsDataReporter INSTANCE = new SensorsDataReporter();

    public static SensorsDataReporter getInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}
