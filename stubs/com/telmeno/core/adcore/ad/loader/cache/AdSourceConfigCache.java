package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the ad SDK's AdSourceConfigCache (com.telmeno.core, not in the repo): the ad unit configs the SDK
// stored from its server. The stand-in has stored none.
public class AdSourceConfigCache {
    public static Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        return new HashMap<>();
    }
}
