/*
 * Wraps an AdListener that may be null and forwards each of the four callbacks to it unchanged,
 * skipping the call when there is no delegate. Callers can invoke the wrapper freely without null
 * checks of their own. The delegate is fixed at construction, and each forwarding method times
 * itself in a finally block.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.hudong_ad.data.HdAdData;

public class NullSafeAdListener implements AdListener {
    /**
     * May be null; since the field is final, a wrapper built with null stays inert for its whole
     * lifetime.
     */
    private final AdListener delegate;

    public NullSafeAdListener(AdListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onAdLoaded(HdAdData ad) {
        long startTime = System.currentTimeMillis();
        try {
            // An exception thrown by the delegate still propagates to the caller, after the
            // finally block has run.
            if (delegate != null) {
                delegate.onAdLoaded(ad);
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdError(String errorInfo) {
        long startTime = System.currentTimeMillis();
        try {
            // errorInfo is passed through unchanged, null included.
            if (delegate != null) {
                delegate.onAdError(errorInfo);
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdClick() {
        long startTime = System.currentTimeMillis();
        try {
            // As with the other callbacks, only the delegate's presence is checked; no state is
            // kept between calls.
            if (delegate != null) {
                delegate.onAdClick();
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onAdShow() {
        long startTime = System.currentTimeMillis();
        try {
            if (delegate != null) {
                delegate.onAdShow();
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
