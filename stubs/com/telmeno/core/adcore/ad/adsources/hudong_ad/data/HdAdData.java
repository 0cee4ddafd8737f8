package com.telmeno.core.adcore.ad.adsources.hudong_ad.data;

import com.telmeno.core.common.HdAdBean;

import unnamed.AdListener;

// Stand-in for the ad SDK's HdAdData (com.telmeno.core, not in the repo): the interactive ad HdAdLoader loads.
public class HdAdData extends HudongAdData {
    public HdAdData(HdAdBean bean, AdListener listener) {
        super(bean, listener);
    }
}
