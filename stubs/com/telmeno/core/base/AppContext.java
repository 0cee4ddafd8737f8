package com.telmeno.core.base;

import android.content.Context;

import com.telmeno.core.adcore.core.AdCoreManager;

// Stand-in for the ad SDK's AppContext (com.telmeno.core, not in the repo): the SDK's holder of the app context.
public class AppContext {
    public static Context getContext() {
        return AdCoreManager.getContext();
    }
}
