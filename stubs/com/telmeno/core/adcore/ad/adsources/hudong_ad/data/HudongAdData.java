package com.telmeno.core.adcore.ad.adsources.hudong_ad.data;

import android.view.View;

import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.common.HdAdBean;

import unnamed.AdListener;

// Stand-in for the ad SDK's HudongAdData (com.telmeno.core, not in the repo): a loaded interactive ad. Attached to
// its view it counts as shown; a tap on the view opens the ad's launch protocol.
public class HudongAdData {
    protected final HdAdBean bean;
    protected final AdListener listener;

    public HudongAdData(HdAdBean bean, AdListener listener) {
        this.bean = bean;
        this.listener = listener;
    }

    public void attachView(View view) {
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
            AdCoreManager.dispatch(v.getContext(), bean.getJumpProtocol());
        });
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public String getText() {
        return bean.getText();
    }

    public String getLabel() {
        return bean.getLabel();
    }
}
