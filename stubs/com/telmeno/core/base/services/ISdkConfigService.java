package com.telmeno.core.base.services;

import android.content.Context;

// Stand-in for the ad SDK's ISdkConfigService (com.telmeno.core, not in the repo): how often ads were shown and
// tapped.
public interface ISdkConfigService {
    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);
}
