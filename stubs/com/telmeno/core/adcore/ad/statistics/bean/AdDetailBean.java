package com.telmeno.core.adcore.ad.statistics.bean;

// Stand-in for the ad SDK's AdDetailBean (com.telmeno.core, not in the repo): one bid or impression of an ad: position, source,
// price and timings, as the SDK reports it.
public class AdDetailBean {
    private String adModule;
    private String adModuleName;
    private String adPosId;
    private String adPosName;
    private double bidPrice;
    private Integer bidResult;
    private int bidStatus;
    private String crowdId;
    private int ecpm;
    private long finishTime;
    private int impressionOrder;
    private int impressionType;
    private String placementId;
    private int positionType;
    private String positionTypeName;
    private int priceMode;
    private String requestId;
    private long showTake;
    private String sourceId;
    private long startTime;
    private String stgId;
    private String stgName;
    private int todayImpTimes;
    private int totalImpTimes;
    private String VAdPosId;
    private String VAdPosName;

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public Integer getBidResult() {
        return bidResult;
    }

    public int getBidStatus() {
        return bidStatus;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public int getEcpm() {
        return ecpm;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public int getImpressionOrder() {
        return impressionOrder;
    }

    public int getImpressionType() {
        return impressionType;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getPositionType() {
        return positionType;
    }

    public String getPositionTypeName() {
        return positionTypeName;
    }

    public int getPriceMode() {
        return priceMode;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getShowTake() {
        return showTake;
    }

    public String getSourceId() {
        return sourceId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public int getTodayImpTimes() {
        return todayImpTimes;
    }

    public int getTotalImpTimes() {
        return totalImpTimes;
    }

    public String getVAdPosId() {
        return VAdPosId;
    }

    public String getVAdPosName() {
        return VAdPosName;
    }
}
