package com.telmeno.core.base.beans.ali;

// Stand-in for the ad SDK's IAliCallback (com.telmeno.core, not in the repo): results of an Alipay sign-in.
public interface IAliCallback {
    void onLoginSuccessful(a loginParams);

    void onLoginFailure(String message);
}
