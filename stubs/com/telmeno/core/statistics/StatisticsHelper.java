package com.telmeno.core.statistics;

import com.telmeno.core.base.common.ad.SceneAdPath;

// Stand-in for the ad SDK's StatisticsHelper (com.telmeno.core, not in the repo): buildUrl() adds the scene path
// (entrance, source) to a link; record() would upload a launch's statistics to the SDK's server, which the
// stand-in does not have.
public class StatisticsHelper {
    public static String buildUrl(String url, String activityEntrance, String activitySource) {
        return StatisticsUtils.attachScenePath(url, new SceneAdPath(activityEntrance, activitySource));
    }

    public static void record(String statistics) {
    }
}
