package com.telmeno.core.base.beans.wx;

import com.tencent.mm.opensdk.modelbase.BaseResp;

// Stand-in for the ad SDK's IWxCallback (com.telmeno.core, not in the repo): results of a WeChat sign-in.
public interface IWxCallback {
    void loginCallback(WxUserLoginResult result);

    void onWxLoginAuthorizeResult(WxLoginResult result);

    void onResp(BaseResp resp);
}
