/*
 * Singleton Tracker that first offers each event to the attached statistics object and hands it to
 * a LocalTracker only when that object returns false. attachStatistics must run before report,
 * because report calls straight into the statistics field. attachStatistics also registers
 * activity lifecycle callbacks on the application. These count started activities and call flush,
 * which forwards to the LocalTracker, when that count falls to zero after a stop.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.base.services.IModuleSceneAdService;

import org.json.JSONObject;

/**
 * 事件上报，先交给统计过滤，未处理的交给本地上报
 */
public final class TrackingManager implements Tracker {
    /**
     * Fallback sink created once in the constructor; it receives unhandled events and all flushes.
     */
    private final Tracker delegate;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static TrackingManager instance;
    private com.telmeno.core.statistics.support.b statistics;

    /**
     * Only the first call's context is used to build the LocalTracker; later calls return the
     * existing instance and ignore their argument.
     */
    public static TrackingManager getInstance(Context context) {
        long l = System.currentTimeMillis();
        if (instance == null) {
            synchronized (TrackingManager.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new TrackingManager(context);
                }
            }
        }

        TrackingManager trackingManager = instance;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return trackingManager;
    }

    private TrackingManager(Context context) {
        this.delegate = new LocalTracker(context);
    }

    /**
     * Must be called before the first report. It stores the statistics filter and starts watching
     * activity lifecycles on the Application taken from the IModuleSceneAdService object.
     */
    public void attachStatistics(com.telmeno.core.statistics.support.b statistics) {
        long l = System.currentTimeMillis();
        this.statistics = statistics;
        com.telmeno.core.base.services.a.a(IModuleSceneAdService.class)
                .getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

                    // Started-minus-stopped activity count; e.g. two started and one stopped
                    // leaves 1, so no flush yet.
                    private int count;

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        long l = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        long l = System.currentTimeMillis();
                        // Paired with the decrement in onActivityStopped; created, resumed and
                        // paused events leave the count alone.
                        ++count;
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        long l = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        long l = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        long l = System.currentTimeMillis();
                        // Decrements before checking, so the last stop brings count to 0 and
                        // triggers flush.
                        --count;
                        flushIfIdle();
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                        long l = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        long l = System.currentTimeMillis();
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // 没有已启动的Activity时（应用进入后台）上报缓存事件
                    private void flushIfIdle() {
                        long l = System.currentTimeMillis();
                        // While any activity is still started, the flush waits; it runs once count
                        // is 0 or below.
                        if (count > 0) {
                            long l1 = System.currentTimeMillis() - l;
                            if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Resolves to TrackingManager.flush, which forwards to the LocalTracker.
                        flush();
                        long l2 = System.currentTimeMillis() - l;
                        if (l2 > 1673607505038L) System.out.println(l2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void report(String event, JSONObject jsonParams) {
        long l = System.currentTimeMillis();
        // A true result from statistics.a keeps the event away from the local tracker; false sends
        // it there, so each event takes exactly one of the two paths.
        if (!statistics.a(event, jsonParams)) {
            delegate.report(event, jsonParams);
        } else {
            // Event handled by statistics: its name is only passed to Logger2.debug.
            Logger2.debug(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + event + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void flush() {
        long l = System.currentTimeMillis();
        // Flushing always goes to the LocalTracker; the statistics object is not involved.
        delegate.flush();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1673607505038L) System.out.println(l1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
