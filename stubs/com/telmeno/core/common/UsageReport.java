package com.telmeno.core.common;

// Stand-in for the ad SDK's UsageReport (com.telmeno.core, not in the repo): the report of how long and how often
// a screen was used, run on the SDK's serial executor. It goes to the SDK's server, which the stand-in does not
// have.
public class UsageReport implements Runnable {
    private final long elapsedMillis;
    private final int dailyCount;

    public UsageReport(long elapsedMillis, int dailyCount) {
        this.elapsedMillis = elapsedMillis;
        this.dailyCount = dailyCount;
    }

    @Override
    public void run() {
    }
}
