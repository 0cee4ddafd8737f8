package com.telmeno.core.base.utils;

// Stand-in for the ad SDK's TimeUtils (com.telmeno.core, not in the repo): now, by the server's clock when known.
public class TimeUtils {
    public static long now() {
        return System.currentTimeMillis() + TimestampHolder.getOffset();
    }
}
