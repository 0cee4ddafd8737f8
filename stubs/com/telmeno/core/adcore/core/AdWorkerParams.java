package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

// Stand-in for the ad SDK's AdWorkerParams (com.telmeno.core, not in the repo): how an AdWorker shows its ad
// (the container of a banner/feed ad) and whether it may use a cached ad.
public class AdWorkerParams {
    private ViewGroup bannerContainer;
    private boolean useCache;
    private boolean forceCache;

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void setForceCache(boolean forceCache) {
        this.forceCache = forceCache;
    }
}
