package com.telmeno.core.support.functions.common;

// Stand-in for the ad SDK's CallBackErrorListener (com.telmeno.core, not in the repo): a request's failure.
public interface CallBackErrorListener {
    void onError(CommonResp resp);
}
