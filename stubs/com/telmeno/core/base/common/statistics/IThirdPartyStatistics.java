package com.telmeno.core.base.common.statistics;

import android.content.Context;

import org.json.JSONObject;

// Stand-in for the ad SDK's IThirdPartyStatistics (com.telmeno.core, not in the repo): the app's upload of SDK
// events to its own statistics.
public interface IThirdPartyStatistics {
    void execUpload(Context context, String eventKey, JSONObject data);
}
