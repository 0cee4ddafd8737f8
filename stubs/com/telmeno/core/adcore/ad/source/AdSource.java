package com.telmeno.core.adcore.ad.source;

// Stand-in for the ad SDK's AdSource (com.telmeno.core, not in the repo): the ad network an ad comes from.
public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
