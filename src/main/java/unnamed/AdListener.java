/*
 * Callbacks for one interactive ad: load result or error text, then click and show events.
 */
package unnamed;

import com.telmeno.core.adcore.ad.adsources.hudong_ad.data.HdAdData;

public interface AdListener {
    void onAdLoaded(HdAdData ad);
    void onAdError(String errorInfo);
    void onAdClick();
    void onAdShow();
}
