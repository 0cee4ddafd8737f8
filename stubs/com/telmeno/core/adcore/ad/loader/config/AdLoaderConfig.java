package com.telmeno.core.adcore.ad.loader.config;

// Stand-in for the ad SDK's AdLoaderConfig (com.telmeno.core, not in the repo): the global ad config from the
// SDK's server. There is no server: version 0, share chain off, no default price.
public class AdLoaderConfig {
    private static final AdLoaderConfig INSTANCE = new AdLoaderConfig();

    public static AdLoaderConfig getInstance() {
        return INSTANCE;
    }

    public int getConfigVersion() {
        return 0;
    }

    public static boolean isOpenShareChain() {
        return false;
    }

    public static Double getDefaultPrice() {
        return null;
    }
}
