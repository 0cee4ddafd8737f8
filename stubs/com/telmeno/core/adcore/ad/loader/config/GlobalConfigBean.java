package com.telmeno.core.adcore.ad.loader.config;

// Stand-in for the ad SDK's GlobalConfigBean (com.telmeno.core, not in the repo): the global ad config; its
// frequency config's obfuscated switch l is 1 when ad frequency limits are on.
public class GlobalConfigBean {
    public AdFrequencyConfig adFrequencyConfig;

    public static class AdFrequencyConfig {
        public int l;
    }
}
