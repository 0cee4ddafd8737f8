package com.telmeno.core.base.net;

// Stand-in for the ad SDK's NetCallbackHelper (com.telmeno.core, not in the repo): tells a callback, if any, the
// result.
public class NetCallbackHelper {
    @SuppressWarnings("unchecked")
    public static <T> void notifySuccess(RequestCallback callback, T result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    public static void notifyFail(RequestCallback callback, String message) {
        if (callback != null) {
            callback.onFailure(message);
        }
    }
}
