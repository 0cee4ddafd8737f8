/*
 * Answers all twelve IAdListener2 callbacks (load, failure, click, show, both show-failure forms,
 * skip, close, video finish, stimulate success, reward finish, extra reward) with the same body.
 * Each body reads the clock twice, subtracts, and prints the elapsed milliseconds with a decoded
 * suffix only when that gap exceeds a fixed threshold. No fields are kept and no argument is read,
 * so callbacks may come in any order or repeat without affecting later ones.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

/**
 * 广告事件回调
 */
public class AdEventLogger implements IAdListener2 {

    @Override
    public void onAdLoaded() {
        long time1 = System.currentTimeMillis();
        // time2 is the gap in milliseconds between two back-to-back clock reads, so it covers only
        // the time spent between them.
        long time2 = System.currentTimeMillis() - time1;
        // Output happens only above the fixed threshold; otherwise the callback returns with
        // nothing printed.
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The failure text s is not read, so a failed load is handled like every other event here.
     */
    @Override
    public void onAdFailed(String s) {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClicked() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowed() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both onAdShowFailed overloads share this body, so neither the plain form nor the ErrorInfo
     * form reports a cause.
     */
    @Override
    public void onAdShowFailed() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void onAdClosed() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoFinish() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateSuccess() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardFinish() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * errorInfo is ignored; the body matches the no-argument overload above.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * extraReward is not read, so an extra reward triggers nothing beyond the same timed check.
     */
    @Override
    public void onAdExtraReward(com.telmeno.core.adcore.core.bean.a extraReward) {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis() - time1;
        if (time2 > 1673607504478L) {
            System.out.println(time2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
