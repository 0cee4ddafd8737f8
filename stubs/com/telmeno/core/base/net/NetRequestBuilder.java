package com.telmeno.core.base.net;

import android.content.Context;

// Stand-in for the ad SDK's NetRequestBuilder (com.telmeno.core, not in the repo): create() starts a NetRequest.
public class NetRequestBuilder {
    public static NetRequest.Builder create(Context context) {
        return NetRequest.requestBuilder(context);
    }
}
