package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.syvetor.business.net.RequestQueueProvider;

// Stand-in for the ad SDK's NetRequestManager (com.telmeno.core, not in the repo): adds requests to the app's own
// Volley queue.
public class NetRequestManager {
    private final Context context;

    private NetRequestManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static NetRequestManager getInstance(Context context) {
        return new NetRequestManager(context);
    }

    public void addRequest(Request<?> request) {
        RequestQueueProvider.getSharedQueue(context).add(request);
    }
}
