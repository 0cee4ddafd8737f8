package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.a;

// Stand-in for the ad SDK's IAdListener2 (com.telmeno.core, not in the repo): IAdListener with the failure details
// and the extra reward.
public interface IAdListener2 extends IAdListener {
    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdExtraReward(a extraReward);
}
