/*
 * Keeps one AdWorker per ad id for a caller that sends requests as JSONObject and gets events back
 * as JSON strings through a JsCallback. loadAd must come first: it creates or reuses the worker
 * for an id, records the callback, clears the id's loaded flag and calls y on the worker. The
 * worker's listener then sets the flag and reports each event to the callback with a numeric
 * status. showAd only acts once that flag is true, and trackGet and trackPrepare only act on ids
 * that loadAd has registered. The three maps share the ad id as key, and destroy only stops shows
 * that have not yet run.
 */
package com.syvetor.business.cocos.feed_display_support;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadUtils2;

/**
 * FeedAd manager class for feed ad JS->java interface
 */
public class FeedAdBridge {
    /**
     * Tag used by LogUtils.logInfo in loadAd and the track methods; the listener methods pass
     * their own decoded tag to logDebug instead.
     */
    private final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ad id to its worker; an entry is added once per id and never removed in this class, so later
     * loadAd calls with the same id reuse the same worker and listener.
     */
    HashMap<String, AdWorker> workers = new HashMap<String, AdWorker>();
    /**
     * Ad id to whether the last load finished: loadAd writes false before calling y, and
     * onAdLoaded writes true. loadAd writes this entry before it adds a worker, so any id with a
     * worker also has an entry here, which keeps the unboxing in showAd from meeting null.
     */
    HashMap<String, Boolean> adLoaded = new HashMap<String, Boolean>();
    /**
     * Ad id to the callback from the most recent loadAd call. Listeners look it up at event time,
     * so reloading an id sends the existing worker's events to the new callback. It must hold a
     * non-null callback, as each event calls it without a check.
     */
    HashMap<String, JsCallback> callbacks = new HashMap<String, JsCallback>();
    private Activity activity;
    /**
     * Set by destroy and read only inside the runnable that showAd schedules.
     */
    private boolean destroyed;

    public FeedAdBridge(final Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads the ad for the given id and reports its events to the callback.
     */
    public AdWorker loadAd(JSONObject jsonObj, final JsCallback callback) throws JSONException {
        // A null request yields null and changes no state. There is no check for an empty id here:
        // a request missing the key gives the empty string from optString, and that is used as a
        // key like any other.
        if(jsonObj != null && workers != null) {
            final String adId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Payload carrying the ad id. The listener closes over the one built on the first load
            // of an id, so payloads from later loads are built but never sent, and each event
            // overwrites the same status field before the object is serialized.
            final JSONObject eventMsg = new JSONObject();
            eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            AdWorker worker = workers.get(adId);
            // Reset before y runs so showAd refuses this id until the listener reports a fresh
            // load, even when the worker was already loaded by an earlier call.
            adLoaded.put(adId, false);
            callbacks.put(adId, callback);
            // First request for this id: build the worker with a listener whose methods each map
            // one event to a status code sent to the callback.
            if(worker == null) {
                worker = new AdWorker(activity, new SceneAdRequest(adId), null,
                        new IAdListener() {
                            @Override
                            public void onAdLoaded() {
                                // Set before the callback runs, so a showAd made from inside the
                                // callback already sees the id as loaded.
                                adLoaded.put(adId, true);
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    // Status 1 marks a finished load; for a load of id X, the
                                    // callback gets the payload with its id field set to X and its
                                    // status field set to 1.
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
                            }

                            @Override
                            public void onAdFailed(String message) {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                                try {
                                    // Status 2 marks a failed load. The loaded flag keeps the
                                    // false written by loadAd, so showAd stays a no-op for this
                                    // id. The failure message is only logged, not sent.
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }

                            @Override
                            public void onAdShowed() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    // Status 4 for shown, then 5 for show failure and 6 for
                                    // closed. None of these touch the loaded flag, so after a
                                    // close a further showAd on the same id still reaches the
                                    // worker until loadAd resets it.
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }

                            @Override
                            public void onAdShowFailed() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readPassword();
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
                            }

                            @Override
                            public void onSkippedVideo() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    // Skipped video uses 10 while video finish uses 7, so the
                                    // codes do not follow the order of the listener methods; the
                                    // receiver must map by value.
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
                            }

                            @Override
                            public void onVideoFinish() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    // Status 7 for video finished, then 8 for stimulate success
                                    // and 9 for reward finished.
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.hashCode();
                                }
                            }

                            @Override
                            public void onStimulateSuccess() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().flush();
                                }
                            }

                            @Override
                            public void onRewardFinish() {
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                try {
                                    eventMsg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                    callbacks.get(adId).call(eventMsg.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
                            }
                        });
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
                // Stored only after construction, so if the constructor throws, no worker is kept,
                // though the callback and loaded flag written above stay.
                workers.put(adId, worker);
            }
            // Called on every loadAd, whether the worker is new or reused.
            worker.y();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Returns the worker so the caller may act on it directly; the bridge keeps its own
            // reference in workers.
            return worker;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return null;
    }

    /**
     * showAd
     */
    public void showAd(JSONObject jsonObj) throws JSONException {
        if(workers == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The request must be non-null: optString is called on it without a check.
        String adId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final AdWorker worker = workers.get(adId);
        // Unknown ids, and ids whose last load has not yet reported onAdLoaded, are dropped
        // silently with no callback event.
        if (worker != null && adLoaded.get(adId)) {
            // The show step is handed to ThreadUtils2.runOnMainThreadOrPost. The destroyed flag is
            // checked when the runnable runs, not when it is scheduled, so a destroy in between
            // cancels the show.
            ThreadUtils2.runOnMainThreadOrPost(new Runnable() {
                @Override
                public void run() {
                    if (destroyed) {
                        // just quit once destroy() has been called
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                        return;
                    }
                    // a gets the same activity the worker was built with; adLoaded stays true, so
                    // repeated showAd calls each reach the worker.
                    worker.a(activity);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }
            }, false);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tracks the "get" event on the loaded worker for the given ad id.
     * @param jsonObj request holding the ad id
     * @return true if a worker for the ad id was found
     */
    public boolean trackGet(JSONObject jsonObj) {
        // A null request, and below, an empty id or an id never passed to loadAd, all return false
        // without touching any worker.
        if (jsonObj == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return false;
        }
        String adId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optString returns an empty string for a missing key, so that case is caught here rather
        // than looked up.
        if (!TextUtils.isEmpty(adId)) {
            final AdWorker worker = workers.get(adId);
            if (worker != null) {
                // Forwards to the worker without checking adLoaded, so this also works between
                // loadAd and the load event.
                worker.trackMGet();
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return true;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return false;
    }

    /**
     * Tracks the "prepare" event on the loaded worker for the given ad id.
     * @param jsonObj request holding the ad id
     * @return true if a worker for the ad id was found
     */
    public boolean trackPrepare(JSONObject jsonObj) {
        // Same guards and results as trackGet; only the worker method called differs.
        if (jsonObj == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return false;
        }
        String adId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adId)) {
            final AdWorker worker = workers.get(adId);
            if (worker != null) {
                // As in trackGet, there is no adLoaded check.
                worker.trackMPrepare();
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return true;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return false;
    }

    /**
     * Only raises the flag: maps, workers and callbacks stay, so listener events still reach
     * callbacks, and loadAd, trackGet and trackPrepare keep working. Only pending and later shows
     * are skipped.
     */
    public void destroy() {
        destroyed = true;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
