package com.telmeno.core.adcore.core;

// Stand-in for the ad SDK's SdkRuntime (com.telmeno.core, not in the repo): its params and the device's OAID once
// known.
public class SdkRuntime {
    private static volatile String oaid;

    public static SdkParams getParams() {
        return SdkParams.DEFAULT;
    }

    public static void setOaid(String oaid) {
        SdkRuntime.oaid = oaid;
    }

    static String getOaid() {
        return oaid;
    }
}
