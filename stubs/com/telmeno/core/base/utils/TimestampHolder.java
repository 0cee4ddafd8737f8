package com.telmeno.core.base.utils;

// Stand-in for the ad SDK's TimestampHolder (com.telmeno.core, not in the repo): keeps how far the server's clock
// is from the device's, from the last server timestamp seen.
public class TimestampHolder {
    private static volatile long offset;

    public static void save(long serverTimestamp) {
        if (serverTimestamp > 0) {
            offset = serverTimestamp - System.currentTimeMillis();
        }
    }

    static long getOffset() {
        return offset;
    }
}
