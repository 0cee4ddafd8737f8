package com.telmeno.core.common;

import com.telmeno.core.adcore.ad.adsources.mustang.MustangDownloadBean;

// Stand-in for the ad SDK's CommonAdDownloadInfo (com.telmeno.core, not in the repo): the app an ad offers for
// download (name, package, download URL: the MustangDownloadBean it extends), whether its download shows a
// notification and whether it is fetched from the app market instead.
public class CommonAdDownloadInfo extends MustangDownloadBean {
    private boolean needNotify;
    private boolean jumpMarket;

    public boolean isNeedNotify() {
        return needNotify;
    }

    public void setNeedNotify(boolean needNotify) {
        this.needNotify = needNotify;
    }

    public boolean isJumpMarket() {
        return jumpMarket;
    }

    public void setJumpMarket(boolean jumpMarket) {
        this.jumpMarket = jumpMarket;
    }
}
