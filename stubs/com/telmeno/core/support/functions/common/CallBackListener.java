package com.telmeno.core.support.functions.common;

// Stand-in for the ad SDK's CallBackListener (com.telmeno.core, not in the repo): a request's result.
public interface CallBackListener<T> {
    void onSuccess(T result);
}
