package com.telmeno.core.adcore.ad.statistics.bean;

// Stand-in for the ad SDK's StatisticsEventBean (com.telmeno.core, not in the repo): a statistics event.
public class StatisticsEventBean extends StatisticsBean {
}
