package com.telmeno.core.adcore.ad.loader.config;

// Stand-in for the ad SDK's AdSourceIDConfig (com.telmeno.core, not in the repo): the config of one ad unit of an
// ad network.
public class AdSourceIDConfig {
}
