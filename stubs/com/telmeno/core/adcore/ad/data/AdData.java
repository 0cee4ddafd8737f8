package com.telmeno.core.adcore.ad.data;

// Stand-in for the ad SDK's AdData (com.telmeno.core, not in the repo): what a loaded ad is worth (its unit id is
// the ad id, its value the price; d() is the price under the obfuscated name BaseWebInterface calls).
public class AdData {
    private String unitId;
    private int sourceType;
    private String sceneId;
    private double value;

    public String getAdId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public double getPrice() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double d() {
        return value;
    }
}
