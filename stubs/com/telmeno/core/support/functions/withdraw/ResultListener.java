package com.telmeno.core.support.functions.withdraw;

// Stand-in for the ad SDK's ResultListener (com.telmeno.core, not in the repo): a withdraw request's result.
public interface ResultListener<T> {
    void onResult(T result);
}
