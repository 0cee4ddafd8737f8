package com.telmeno.core.support.functions.coin.bean;

// Stand-in for the ad SDK's CoinConfig (com.telmeno.core, not in the repo): a coin task's config from the server
// (parsed with fastjson); the app only hands it on.
public class CoinConfig {
}
