package com.telmeno.core.support.functions.coin.bean;

// Stand-in for the ad SDK's UserCoinInfo (com.telmeno.core, not in the repo): the user's coins from the server
// (parsed with fastjson); the app only hands it on.
public class UserCoinInfo {
}
