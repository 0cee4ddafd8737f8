package com.telmeno.core.base.common.account;

// Stand-in for the ad SDK's UserInfoBean (com.telmeno.core, not in the repo): the signed-in user's info from the
// SDK server (parsed with fastjson); the app only hands it on.
public class UserInfoBean {
}
