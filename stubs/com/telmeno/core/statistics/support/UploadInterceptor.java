package com.telmeno.core.statistics.support;

import org.json.JSONObject;

// Stand-in for the ad SDK's UploadInterceptor (com.telmeno.core, not in the repo): the readable name of the upload
// interceptor b; intercept(event, data) is true when the event is kept from upload.
public interface UploadInterceptor extends b {
    boolean intercept(String eventName, JSONObject data);

    @Override
    default boolean a(String eventName, JSONObject data) {
        return intercept(eventName, data);
    }
}
