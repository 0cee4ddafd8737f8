package com.telmeno.core.base.common.ad;

// Stand-in for the ad SDK's SceneAdRequest (com.telmeno.core, not in the repo): the request for one ad position.
// a()/b() are the entrance and source of its path, c() the position id that keys workers and caches, d() the
// position id as the statistics place id (obfuscated names as the callers use them).
public class SceneAdRequest {
    private final String adPositionId;
    private final SceneAdPath adPath;

    public SceneAdRequest(String adPositionId) {
        this.adPositionId = adPositionId;
        this.adPath = new SceneAdPath("", "");
    }

    public String a() {
        return adPath.getActivityEntrance();
    }

    public String b() {
        return adPath.getActivitySource();
    }

    public String c() {
        return adPositionId;
    }

    public String d() {
        return adPositionId;
    }
}
