/*
 * Chooses an AdLoader from an ad source and a position config. Only one source type is recognised,
 * and for it only ad type 1 builds a RewardAdLoader. Every other combination returns null.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class AdLoaderFactory {
    public static AdLoader create(Context context,
            AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        // Null inputs are replaced by defaults so nothing is dereferenced. A null config maps to
        // -1, which always reaches the default branch.
        String sourceType = (adSource != null) ? adSource.getSourceType() : "";
        int adType = (positionConfigItem != null) ? positionConfigItem.getAdType() : -1;
        if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            switch (adType) {
                case 1:
                    return new RewardAdLoader(context, adSource, positionConfigItem, adListener,
                            adWorkerParams, requestId);
                default:
                    return null;
            }
        }
        return null;
    }
}
