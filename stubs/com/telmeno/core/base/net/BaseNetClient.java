package com.telmeno.core.base.net;

import android.content.Context;

// Stand-in for the ad SDK's BaseNetClient (com.telmeno.core, not in the repo): a request class whose module path
// is its server name.
public class BaseNetClient extends BaseNetController {
    protected BaseNetClient(Context context) {
        super(context);
    }

    protected String getServerName() {
        return "";
    }

    @Override
    protected String getBaseUrl() {
        return getServerName();
    }
}
