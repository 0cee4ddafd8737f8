package com.telmeno.core.base.common.account;

// Stand-in for the ad SDK's CoinBean (com.telmeno.core, not in the repo): the user's coins; the app only locks on
// the type.
public class CoinBean {
}
