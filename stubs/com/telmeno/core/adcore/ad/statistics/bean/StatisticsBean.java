package com.telmeno.core.adcore.ad.statistics.bean;

// Stand-in for the ad SDK's StatisticsBean (com.telmeno.core, not in the repo): base of the SDK's statistics
// events; their @JSONField fields are what is reported.
public abstract class StatisticsBean {
}
