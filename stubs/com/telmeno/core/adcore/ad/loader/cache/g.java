package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

// Stand-in for the ad SDK's obfuscated statistics cache g (com.telmeno.core, not in the repo): g.a() the cache,
// a(adKey) the statistics of a shown ad. Placeholder ads keep no statistics, so there are none.
public class g {
    private static final g INSTANCE = new g();

    public static g a() {
        return INSTANCE;
    }

    public StatisticsAdBean a(String adKey) {
        return null;
    }
}
