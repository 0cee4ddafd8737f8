package com.telmeno.core.statistics.cache.repository;

// Stand-in for the ad SDK's Stat (com.telmeno.core, not in the repo): one statistics event waiting in the local
// store for upload.
public class Stat {
    public long id;
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;

    @Override
    public String toString() {
        return eventName + "@" + statCacheTime;
    }
}
