package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.AdData;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.common.ad.SceneAdRequest;

// Stand-in for the ad SDK's reward-video loader of interactive (TuiA) ads (an SDK class that the decompile put in
// package unnamed; not in the repo): a reward-video ad of one configured ad unit. rewardPending is set when the
// interactive page grants its reward.
public class RewardAdLoader extends AdLoader {
    public static volatile boolean rewardPending;

    public RewardAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                          IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, adSource, new SceneAdRequest(positionConfigItem.getAdPositionID()), adListener, adWorkerParams,
                rewardVideo(positionConfigItem.getAdId()));
    }

    private static AdData rewardVideo(String adId) {
        AdData adData = new AdData();
        adData.setUnitId(adId);
        adData.setSourceType(AdSourceType.REWARD_VIDEO);
        return adData;
    }
}
