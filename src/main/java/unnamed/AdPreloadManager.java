/*
 * Caches one ad loader per scene id for reuse, with a load time per scene that marks the entry
 * expired after expireInterval. A load request returns early when a fresh loader is cached or the
 * same scene is already in flight. Otherwise it queues the request once five or more are active,
 * or builds an AdWorker and records the request as active. The worker's callbacks clear the scene
 * from the active set, start the next queued request on the activity from j.x(), and may run a
 * refresh pass over expired scenes. Callers take cached loaders out through getLoader,
 * removeLoader and releaseLoaderIfMatch.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.j;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Description：预加载广告loader
 *
 */

public class AdPreloadManager {
    /**
     * Time of the last refresh pass in preloadAds; it starts at 0, so the first idle call made at
     * least one interval after the epoch runs a pass.
     */
    private volatile long lastCheckTime;

    /**
     * Static, so one interval applies to every scene; the default of 45 minutes is 2,700,000 ms,
     * and setExpireMinutes overwrites it.
     */
    private static long expireInterval = TimeUnit.MINUTES.toMillis(45);
    /**
     * Once activeRequests holds this many entries, loadAdWithCacheMode sends new requests to
     * pendingRequests instead of starting a worker.
     */
    private static final int MAX_PENDING = 5;
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdPreloadManager instance;

    /**
     * Keyed by scene id, the value of request.c(); each value is the result of AdLoader.toCache()
     * from a successful load.
     */
    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    /**
     * Milliseconds at which the loader for each scene was stored; isExpired measures age from it,
     * and removeLoader and releaseLoaderIfMatch leave it in place.
     */
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();
    /**
     * In-flight requests; containsRequest, addRequest and removeRequests access it under lock.
     */
    private volatile Set<SceneAdRequest> activeRequests = new HashSet<>();
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * FIFO of requests deferred by the MAX_PENDING limit; it is drained one entry per finished
     * load in loadNextPending.
     */
    private Queue<SceneAdRequest> pendingRequests = new LinkedBlockingQueue<>();

    private AdPreloadManager() {
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two racing
     * threads from each creating one.
     */
    public static AdPreloadManager getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                }
            }
        }
        AdPreloadManager result = instance;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504451L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 设置缓存时间，单位分钟
     * @param minutes
     */
    public void setExpireMinutes(int minutes) {
        // The new interval takes effect at once for loaders already cached, because isExpired
        // reads it on every call; for example 10 gives 600,000 ms.
        long startTime = System.currentTimeMillis();
        // 单位为分钟
        expireInterval = TimeUnit.MINUTES.toMillis(minutes);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504451L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True when no load time is recorded or the age has reached the interval; with 45 minutes, a
     * loader stored at time t is expired at exactly t + 2,700,000 ms because the test is >=.
     */
    private boolean isExpired(String sceneid) {
        long startTime = System.currentTimeMillis();
        Long loadTime = loadTimes.get(sceneid);
        boolean isExpired = loadTime == null || (System.currentTimeMillis() - loadTime) >= expireInterval;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504451L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isExpired;
    }

    /**
     * Matches by scene id rather than by object, so two separate request objects for the same
     * scene count as a duplicate; the read lock lets checks run together while blocking writers.
     */
    private boolean containsRequest(SceneAdRequest request) {
        long startTime = System.currentTimeMillis();
        lock.readLock().lock();
        try {
            for (SceneAdRequest r : activeRequests) {
                if (r.c().equals(request.c())) {
                    return true;
                }
            }
            return false;
        } finally {
            lock.readLock().unlock();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504451L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void addRequest(SceneAdRequest request) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            activeRequests.add(request);
        } finally {
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504451L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Drops every active request for the scene. Matches are collected first and removed
     * afterwards, because removing from a HashSet while iterating it with for-each would throw
     * ConcurrentModificationException.
     */
    private void removeRequests(String scenedId) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            List<SceneAdRequest> removedList = new ArrayList<>();
            for (SceneAdRequest r : activeRequests) {
                if (r.c().equals(scenedId)) {
                    removedList.add(r);
                }
            }
            activeRequests.removeAll(removedList);
        } finally {
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504451L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Normal load path with forced caching off; loadNextPending and preloadAds use it too.
     */
    public void loadAd(final Activity activity, final SceneAdRequest request) {
        long startTime = System.currentTimeMillis();
        loadAdWithCacheMode(activity, request, false);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504451L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loadAdWithCacheMode(final Activity activity, final SceneAdRequest request, boolean loadCache) {
        long startTime = System.currentTimeMillis();
        // Without a usable activity nothing is queued or marked active, so the request is dropped.
        if (activity == null || activity.getApplicationContext() == null) {
            Logger.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504451L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The scene id links the loader, its load time and the duplicate check across all three
        // collections.
        final String key = request.c();
        AdLoader loader = loaders.get(key);
        // A fresh cached loader makes the request a no-op. An expired one stays in the map until a
        // later successful load overwrites it.
        if (loader != null && !isExpired(key)) {
            Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504451L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Prevents a second worker for a scene that is already loading.
        if (containsRequest(request)) {
            Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504451L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A queued request runs only after some active load finishes and calls loadNextPending,
        // one entry per finish.
        if (activeRequests.size() >= MAX_PENDING) {
            enqueue(request);
            Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504451L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key);

        // Cache use is always enabled; only forceCache follows the caller's loadCache flag.
        AdWorkerParams adParam = new AdWorkerParams();
        adParam.setUseCache(true);
        adParam.setForceCache(loadCache);
        final AdWorker worker = new AdWorker(activity, request, adParam);

        // Both callbacks end in removeRequests, loadNextPending and preloadAds, so each finished
        // load frees a slot and may pull in queued work.
        worker.b(new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                long innerStartTime = System.currentTimeMillis();
                AdLoader ald = worker.K();
                //缓存ad，以及对应时间
                if (ald != null) {
                    // The loader and its timestamp are stored together, which restarts the expiry
                    // clock for the scene.
                    loaders.put(key, ald.toCache());
                    loadTimes.put(key, System.currentTimeMillis());
                    Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
                    // Removing the scene from the active set first lets loadNextPending and
                    // preloadAds see the freed slot. If the worker yields no loader, none of these
                    // steps run and the request stays active.
                    removeRequests(key);
                    loadNextPending();
                    preloadAds(); //预加载其他广告
                }
                long innerEndTime = System.currentTimeMillis();
                long innerCostTime = innerEndTime - innerStartTime;
                if (innerCostTime > 1673607504451L) {
                    System.out.println(innerCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String error) {
                long innerStartTime = System.currentTimeMillis();
                //加载失败，从缓存中清楚移除
                removeRequests(key);
                loadNextPending();
                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key);

                preloadAds();
                long innerEndTime = System.currentTimeMillis();
                long innerCostTime = innerEndTime - innerStartTime;
                if (innerCostTime > 1673607504451L) {
                    System.out.println(innerCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        // The request is marked active before worker.y() is invoked, so removeRequests in either
        // callback has an entry to clear.
        addRequest(request);
        worker.y();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The queue is unbounded, so requests pile up here while the active set stays at the limit.
     */
    private void enqueue(SceneAdRequest request) {
        long startTime = System.currentTimeMillis();
        pendingRequests.add(request);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Polls only when j.x() returns an activity; otherwise the queue is untouched. A polled
     * request with an empty scene id is discarded. The request goes back through loadAd, so the
     * cache, duplicate and limit checks run again and can requeue it.
     */
    private void loadNextPending() {
        long startTime = System.currentTimeMillis();
        Activity page = j.x();
        if (page != null) {
            SceneAdRequest innerRequest = pendingRequests.poll();
            if (innerRequest != null && !TextUtils.isEmpty(innerRequest.c())) {
                loadAd(page, innerRequest);
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @param activity
     * @param sceneIds
     */
    public void loadAds(final Activity activity, List<String> sceneIds) {
        // Wraps each id in a new SceneAdRequest. A null or empty list does nothing, and ids past
        // the active limit are queued in list order.
        long startTime = System.currentTimeMillis();
        if (sceneIds != null && !sceneIds.isEmpty()) {
            for (String scene : sceneIds) {
                loadAd(activity, new SceneAdRequest(scene));
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null both for an unknown scene and for an expired loader, but leaves the expired
     * entry in the map.
     */
    public AdLoader getLoader(String sceneid) {
        long startTime = System.currentTimeMillis();
        AdLoader ald = loaders.get(sceneid);
        if (ald != null && !isExpired(sceneid)) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504452L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ald;
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Removes only a fresh loader. An expired one stays cached and null is returned, and a null id
     * returns null before any map lookup.
     */
    public com.telmeno.core.adcore.ad.loader.AdLoader removeLoader(String sceneid) {
        long startTime = System.currentTimeMillis();
        if (sceneid == null) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504452L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        if (getLoader(sceneid) != null) {
            com.telmeno.core.adcore.ad.loader.AdLoader cachedLoader = loaders.remove(sceneid);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1673607504452L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cachedLoader;
        }

        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Compares by reference, so it removes the entry only when the caller holds the very instance
     * that is cached; a newer loader stored by a later load is left alone.
     */
    public void releaseLoaderIfMatch(String sceneid, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (loaders.get(sceneid) == adLoader) {
            loaders.remove(sceneid);
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void preloadAds() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // reload expired loaders only when idle and at most once per expire interval
        if (now - lastCheckTime >= expireInterval && activeRequests.size() == 0 && pendingRequests.size() == 0) {
            Logger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stamping the time before the loop limits passes to one per interval, even if the
            // loads started below finish quickly.
            lastCheckTime = now;

            // For each expired scene the stored loader's own request is reloaded; loadAd sees the
            // entry as expired and starts a fresh worker, which replaces the loader on success.
            for (String sceneid : loaders.keySet()) {
                if (loaders.get(sceneid) == null || isExpired(sceneid)) {
                    Activity activity = j.x();
                    if (activity != null) {
                        AdLoader ad = loaders.get(sceneid);
                        if (ad != null) {
                            loadAd(activity, ad.getSceneAdRequest());
                        }
                    }
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1673607504452L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
