/*
 * Contract for a show gate: checkShow gives a verdict, and the other two methods feed it ad
 * events.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ShowGate {

    /**
     * Log tag constant shared by every implementer.
     */
    String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    int checkShow(String channel, String adId, String positionId, boolean s2sMode, boolean rewardProviderReady);

    void onImpression(String channel, String adId, String positionId);

    void onStateChanged(String channel, String adId, String positionId, int state, String msg);
}
