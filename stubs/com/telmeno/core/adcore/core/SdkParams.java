package com.telmeno.core.adcore.core;

import com.syvetor.vipgift.AppConfig;

// Stand-in for the ad SDK's init params (com.telmeno.core, not in the repo), returned by AdCoreManager.getParams(),
// getConfig(), SdkRuntime.getParams() and j.b(). Nothing in the app initialises the SDK, so these are the SDK's
// defaults: the app's product id, no screens, channel id, interceptor or OAID config of its own, all options off.
// bc() is the install-reminder switch under the obfuscated name InstallTracker calls.
public class SdkParams {
    static final SdkParams DEFAULT = new SdkParams();

    private SdkParams() {
    }

    public String getProductId() {
        return AppConfig.productId;
    }

    public Class<?> getMainActivityClass() {
        return null;
    }

    public Class<?> getLaunchActivityClass() {
        return null;
    }

    public String getChannelId() {
        return null;
    }

    public Class<?> getInterceptorClass() {
        return null;
    }

    public String getOaidConfig() {
        return null;
    }

    public boolean useOaidLoader() {
        return false;
    }

    public boolean isLocationEnabled() {
        return false;
    }

    public boolean isLogToFileEnabled() {
        return false;
    }

    public boolean bc() {
        return false;
    }
}
