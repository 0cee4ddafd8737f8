/*
 * Turns the result of an ad position lookup into one ad id for a DefaultLoadCallback, delivering
 * each outcome through ThreadUtils3.runOnMainThread. A successful lookup yields the id of the
 * first entry in the position's ad config list. A null bean, a null or empty list, or an error
 * report goes through notifyFailed. There, a preset id from setAdId is delivered in place of the
 * error. That id is read when the posted task runs, not when the failure arrives.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

// 获取广告id
public final class PositionConfigLoader implements AdPositionListener {

    /**
     * Passed to each log call; it stays null until setLogTag is called.
     */
    private String logTag;
    private final String placementKey;
    private final DefaultLoadCallback callback;
    /**
     * Fallback id used only on the failure path; the success path ignores it and takes the id from
     * the config.
     */
    private String adId;

    public PositionConfigLoader(String key, DefaultLoadCallback callback) {
        this.placementKey = key;
        this.callback = callback;
    }

    @Override
    public void onPositionLoaded(PositionConfigBean data) {
        long startTime = System.currentTimeMillis();
        // Example: a bean whose ad config list is empty fails here with code -1. If "x" was preset
        // through setAdId, the callback instead gets onAdIdReady("x").
        if (data == null
                || data.getAdConfig() == null
                || data.getAdConfig().isEmpty()) {
            Logger2.error(logTag, placementKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger2.debug(logTag, placementKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the first entry is used: with entries A and B the callback gets A's id. This
            // local shadows the adId field, so a preset id plays no part here.
            String adId = data.getAdConfig().get(0).getAdId();
            // With no callback, the resolved id is dropped without any log of that.
            if (callback != null) {
                ThreadUtils3.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        long startTime = System.currentTimeMillis();
                        callback.onAdIdReady(adId);
                        long elapsedTime = System.currentTimeMillis() - startTime;
                        if (elapsedTime > 1673607504479L) {
                            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504479L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onError(int code, String msg) {
        long startTime = System.currentTimeMillis();
        Logger2.error(logTag, placementKey + msg);
        // Runs before notifyFailed checks the callback, so it happens even when no callback was
        // given.
        com.telmeno.core.statistics.b.a(com.telmeno.core.adcore.core.j.j()).a(3, placementKey, "", "", msg);
        notifyFailed(code, msg);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504479L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a null callback nothing is posted. The code and message are captured by the posted
     * task.
     */
    private void notifyFailed(final int code, final String msg) {
        long startTime = System.currentTimeMillis();
        if (callback == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1673607504479L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ThreadUtils3.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                // Fall back to the preset ad id when one was given
                if (TextUtils.isEmpty(adId)) {
                    callback.onError(code, msg);
                } else {
                    callback.onAdIdReady(adId);
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1673607504479L) {
                    System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504479L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setLogTag(String logTag) {
        long startTime = System.currentTimeMillis();
        this.logTag = logTag;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504479L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Can be called after construction. The failure task reads the field when it runs, so the
     * latest value set before then wins.
     */
    public void setAdId(String adId) {
        long startTime = System.currentTimeMillis();
        this.adId = adId;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1673607504479L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers extend this to receive results. onPositionLoaded is final and empty, so the raw bean
     * never reaches a subclass and the id arrives only through onAdIdReady.
     */
    public static abstract class DefaultLoadCallback implements AdPositionListener {

        public abstract void onAdIdReady(String adId);

        @Deprecated
        @Override
        public final void onPositionLoaded(PositionConfigBean data) {
            long startTime = System.currentTimeMillis();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1673607504479L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Failures are dropped unless a subclass overrides this. With a preset ad id, failures
         * arrive as onAdIdReady instead and never reach this method.
         */
        @Override
        public void onError(int code, String msg) {
            long startTime = System.currentTimeMillis();
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1673607504479L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

}
