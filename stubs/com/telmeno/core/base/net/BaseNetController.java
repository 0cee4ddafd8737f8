package com.telmeno.core.base.net;

import android.content.Context;

// Stand-in for the ad SDK's BaseNetController (com.telmeno.core, not in the repo): base of the SDK's request
// classes: URLs on the SDK server (host + module path + API path) and a request builder.
public class BaseNetController {
    protected final Context context;

    protected BaseNetController(Context context) {
        this.context = context.getApplicationContext();
    }

    protected String getHost() {
        return NetUrlUtils.getHost();
    }

    protected String getServiceName() {
        return "";
    }

    protected String getModuleName() {
        return getServiceName();
    }

    protected String getBaseUrl() {
        return getModuleName();
    }

    protected String getApiPath() {
        return getBaseUrl();
    }

    protected String buildUrl(String path) {
        return NetUrlUtils.buildUrl(getHost(), getApiPath(), path);
    }

    protected String buildUrl(String basePath, String path) {
        return NetUrlUtils.buildUrl(getHost(), basePath, path);
    }

    protected String getUrl(String path) {
        return buildUrl(path);
    }

    protected String getFullUrl(String path) {
        return buildUrl(path);
    }

    protected String signUrl(String path) {
        return buildUrl(path);
    }

    protected String sign(String path) {
        return signUrl(path);
    }

    protected NetRequest.Builder requestBuilder() {
        return NetRequest.requestBuilder(context);
    }
}
