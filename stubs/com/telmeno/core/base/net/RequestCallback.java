package com.telmeno.core.base.net;

// Stand-in for the ad SDK's RequestCallback (com.telmeno.core, not in the repo): result of an SDK request.
public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
