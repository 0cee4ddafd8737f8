package com.telmeno.core.base.common.ad;

// Stand-in for the ad SDK's SceneAdPath (com.telmeno.core, not in the repo): where an ad request comes from
// (entrance and source), carried into the ad statistics.
public class SceneAdPath {
    private final String activityEntrance;
    private final String activitySource;

    public SceneAdPath(String activityEntrance, String activitySource) {
        this.activityEntrance = activityEntrance;
        this.activitySource = activitySource;
    }

    public String getActivityEntrance() {
        return activityEntrance;
    }

    public String getActivitySource() {
        return activitySource;
    }
}
