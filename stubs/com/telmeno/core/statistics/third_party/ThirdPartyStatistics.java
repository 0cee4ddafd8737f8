package com.telmeno.core.statistics.third_party;

import android.content.Context;

import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import org.json.JSONObject;

// Stand-in for the ad SDK's ThirdPartyStatistics (com.telmeno.core, not in the repo): hands the SDK's events to
// the app's IThirdPartyStatistics, which the app registers at SDK init.
public class ThirdPartyStatistics implements IThirdPartyStatistics {
    private static final ThirdPartyStatistics INSTANCE = new ThirdPartyStatistics();

    private volatile IThirdPartyStatistics statistics;

    public static ThirdPartyStatistics getInstance() {
        return INSTANCE;
    }

    public void setStatistics(IThirdPartyStatistics statistics) {
        this.statistics = statistics;
    }

    @Override
    public void execUpload(Context context, String eventKey, JSONObject data) {
        IThirdPartyStatistics target = statistics;
        if (target != null) {
            target.execUpload(context, eventKey, data);
        }
    }
}
