package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.AdData;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;

// Stand-in for the ad SDK's AdLoader (com.telmeno.core, not in the repo): one loaded ad of a position, from one
// source, with what it is worth.
public class AdLoader {
    protected final Context context;
    protected final IAdListener adListener;
    protected final AdWorkerParams params;
    private final AdSource source;
    private final SceneAdRequest sceneAdRequest;
    private final AdData adInfo;

    public AdLoader(Context context, AdSource source, SceneAdRequest sceneAdRequest, IAdListener adListener,
                    AdWorkerParams params, AdData adInfo) {
        this.context = context;
        this.source = source;
        this.sceneAdRequest = sceneAdRequest;
        this.adListener = adListener;
        this.params = params;
        this.adInfo = adInfo;
    }

    public AdSource getSource() {
        return source;
    }

    public SceneAdRequest getSceneAdRequest() {
        return sceneAdRequest;
    }

    public String getPositionId() {
        return sceneAdRequest.c();
    }

    public int getPositionType() {
        return adInfo.getSourceType();
    }

    public AdData getAdInfo() {
        return adInfo;
    }

    public double getEcpm() {
        return adInfo.getPrice();
    }

    // a loader kept for a later show: the loaded ad itself
    public AdLoader toCache() {
        return this;
    }
}
