/*
 * Bridges feed ads between a script layer and native Android views. loadAd creates or reuses one
 * AdWorker per ad id and attaches a listener that answers the script through a JsCallback with a
 * JSON object holding the ad id and a numeric status; after a load it places the worker's banner
 * container into the host FeedAdContainerView. Three maps keyed by ad id share state between
 * calls: the workers, whether each ad has loaded, and the last visibility flag sent to
 * updatePosition. updatePosition and refreshAd move or remove banners only for ids that loadAd
 * registered. destroy sets a flag that makes the load, failure, position and refresh paths return
 * early.
 */
package com.syvetor.business.cocos.feed_display_support;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.base.utils.DisplayUtils;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdEventLogger;
import unnamed.DimensionUtils;

public class FeedAdController {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Window offset of the host view, read once in the constructor and never refreshed;
     * updatePosition adds it to every script coordinate, so a host that moves after construction
     * leaves banners offset by the old position.
     */
    private final int[] windowLocation;
    private FeedAdContainerView container;
    private Activity activity;
    /**
     * Set only by destroy() and never reset; it makes later onAdLoaded, onAdFailed, updatePosition
     * and refreshAd calls return early, but not the click, show and close callbacks.
     */
    private boolean destroyed;
    /**
     * One worker per ad id, so a second loadAd with the same id reuses the worker and its banner
     * container instead of building new ones.
     */
    private HashMap<String, AdWorker> adWorkers = new HashMap<>();
    /**
     * False from every loadAd call until that call's onAdLoaded sets it true; updatePosition reads
     * it and leaves the banner unmoved while false.
     */
    private HashMap<String, Boolean> loadedMap = new HashMap<>();
    /**
     * Holds the flag last passed to updatePosition for each id; onAdClosed and refreshAd pass it
     * to removeChild and treat a missing entry as false.
     */
    private HashMap<String, Boolean> visibleMap = new HashMap<>();

    public FeedAdController(FeedAdContainerView container, Activity activity) {
        this.container = container;
        this.activity = activity;
        windowLocation = new int[]{0, 0};
        // Fills windowLocation with the host's x and y in window coordinates; the array starts as
        // {0, 0} so it has the two slots getLocationInWindow writes.
        container.getLocationInWindow(windowLocation);
    }

    /**
     * Returns null without loading when obj or activity is null; otherwise returns the worker for
     * the id after registering a fresh listener on it, so each call's callback and result object
     * serve only the events that listener receives.
     */
    public AdWorker loadAd(JSONObject obj, JsCallback callback) throws JSONException {
        if (obj == null || activity == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return null;
        }
        final String adId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Width arrives in dp and is kept in pixels; for example, if dpToPx uses a density of 3,
        // 120 dp becomes 360 px, and that pixel value later sizes the banner and is converted back
        // to dp for the layout report.
        int realPixelWidth = DimensionUtils.dpToPx((float) obj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject result = new JSONObject();
        // This one result object is shared by every callback of the listener below, so each event
        // overwrites the status and fields added earlier, such as the width and height, stay in
        // later messages.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        AdWorker worker = adWorkers.get(adId);
        // Reset before the load starts so updatePosition cannot place a banner left from an
        // earlier load of the same id until this load succeeds.
        loadedMap.put(adId, false);
        if (worker == null) {
            FrameLayout container = new FrameLayout(activity);
            // With a positive width the new frame gets bounds from 0 to that width before any
            // layout pass; with zero or less its size is left to layout.
            if (realPixelWidth > 0) {
                container.setLeft(0);
                container.setRight(realPixelWidth);
            }

            AdWorkerParams params = new AdWorkerParams();
            params.setBannerContainer(container);
            worker = new AdWorker(activity, new SceneAdRequest(adId), params);
            adWorkers.put(adId, worker);
            LogUtils.logd(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        }
        // Reports ad lifecycle events back to the script as status codes
        worker.b(new AdEventLogger() {
            // Reports status 1, then moves the banner container into the host view, sizes it and
            // schedules the width and height report once the view has had a chance to lay out.
            @Override
            public void onAdLoaded() {
                if (destroyed) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return;
                }
                // Marks the id as loaded before anything else so updatePosition can place the
                // banner from now on.
                loadedMap.put(adId, true);
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException e) {
                }
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.call(result.toString());
                }
                AdWorker worker = adWorkers.get(adId);
                if (worker != null) {
                    AdWorkerParams params = worker.M();
                    // Here container names the controller's host field, not the banner frame,
                    // because the frame's local is out of scope; destroy() sets it to null, and
                    // this check stops the banner from being attached to a host that is gone.
                    if (container == null) {
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readLine();
                        }
                        return;
                    }
                    if (params != null) {
                        // This local hides the host field, which is why the next line reaches the
                        // host through FeedAdController.this.
                        ViewGroup container = params.getBannerContainer();
                        if (container != null) {
                            FeedAdController.this.container.addToContainer(realPixelWidth, container);
                            container.removeAllViews();
                            // The width is applied after addToContainer, so this code relies on
                            // that call having attached the banner so that getLayoutParams returns
                            // parameters; a non-positive width falls back to MATCH_PARENT.
                            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                            layoutParams.width = realPixelWidth > 0 ? realPixelWidth : ViewGroup.LayoutParams.MATCH_PARENT;
                            container.setLayoutParams(layoutParams);
                            worker.a(activity);
                            // Posting defers the height check until after the current message,
                            // giving the newly added banner a layout pass before its height is
                            // read.
                            container.post(() -> waitForLayoutAndReport(result, realPixelWidth, container, adId, callback));
                        }
                    }
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Adds status 9 and the width in dp to the shared result, then either reports the
            // height at once or, when the height is still 0, waits for the next global layout and
            // reports from reportLayoutHeight instead.
            private void waitForLayoutAndReport(JSONObject jSONObject, int adWidth, ViewGroup container, final String adId, JsCallback callback) {
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(adWidth));
                    int adHeight = container.getHeight();
                    if (adHeight <= 0) {
                        LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        final ViewTreeObserver.OnGlobalLayoutListener tmpListener = () -> {
                            reportLayoutHeight(container, jSONObject, adId, adWidth, callback);
                        };
                        // The container's tag holds the pending layout listener, so a repeated
                        // call first removes the earlier one; this keeps at most one height
                        // listener per container and at most one report per layout.
                        Object oldListener = container.getTag();
                        if (oldListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                            container.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener);
                        }
                        container.setTag(tmpListener);
                        container.getViewTreeObserver().addOnGlobalLayoutListener(tmpListener);
                    } else {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(adHeight));
                        LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + adHeight);
                        if (callback != null) {
                            callback.call(jSONObject.toString());
                        }
                    }
                } catch (JSONException e) {
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }

            // Runs on a global layout event and reports whatever height the container has then,
            // converted to dp, before removing its own listener through the tag so it fires once.
            private void reportLayoutHeight(ViewGroup container, JSONObject jSONObject, final String adId, int adWidth, JsCallback callback) {
                int adHeight = container.getHeight();
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.pxToDp(adHeight));
                    LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + adHeight);
                    if (callback != null) {
                        callback.call(jSONObject.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The tag is cleared along with the listener so a later waitForLayoutAndReport
                // finds nothing stale to remove.
                Object oldListener = container.getTag();
                if (oldListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                    container.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) oldListener);
                    container.setTag(null);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            // Reports status 2 and leaves loadedMap false, so updatePosition keeps ignoring this
            // id; nothing is added to the host.
            @Override
            public void onAdFailed(String msg) {
                if (destroyed) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.call(result.toString());
                }
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

            // Reports status 3 with no destroyed check, so a click after destroy() still reaches
            // the callback.
            @Override
            public void onAdClicked() {
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.call(result.toString());
                }
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

            // Reports status 4, also without a destroyed check.
            @Override
            public void onAdShowed() {
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.call(result.toString());
                }
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            // Reports status 6, then takes the banner container out of the host, passing the last
            // visibility flag for the id or false if none was set.
            @Override
            public void onAdClosed() {
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                } catch (JSONException e) {
                }
                if (callback != null) {
                    callback.call(result.toString());
                }
                LogUtils.logi(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // After destroy() the worker map is empty, so a close arriving then only reports
                // and removes nothing.
                AdWorker worker = adWorkers.get(adId);
                if (worker != null) {
                    ViewGroup container = worker.M().getBannerContainer();
                    Boolean visible = visibleMap.get(adId);
                    FeedAdController.this.container.removeChild(container, visible != null && visible);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        });

        worker.y();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return worker;
    }

    /**
     * Reads x and y offsets in dp plus two flags, converts the offsets to pixels, adds the host's
     * window offset and asks the host to place the banner; for example, an x of 10 dp at density 2
     * with windowLocation[0] of 50 gives 70 px.
     */
    public void updatePosition(JSONObject jsonObject) {
        if (jsonObject == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int availableSideLength = DisplayUtils.dpToPx((float) jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int availableSideWidth = DisplayUtils.dpToPx((float) jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String adId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean ignoreDisableVisibleFeature = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean checkIfCovered = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored before the worker lookup, so the flag is kept even for an id that has not loaded
        // yet and is used when the ad is later closed or refreshed.
        visibleMap.put(adId, ignoreDisableVisibleFeature);
        AdWorker worker = adWorkers.get(adId);
        // An entry in loadedMap exists whenever a worker does, because loadAd writes both for the
        // same id; positioning waits until onAdLoaded has set it true.
        if (worker != null && loadedMap.get(adId)) {
            if (destroyed) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            AdWorkerParams workerParams = worker.M();
            if (workerParams != null) {
                ViewGroup container = workerParams.getBannerContainer();
                if (container != null) {
                    this.container.positionChild(container, availableSideLength + windowLocation[0], availableSideWidth + windowLocation[1], ignoreDisableVisibleFeature, checkIfCovered);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Takes the id's banner out of the host, using the stored visibility flag, and then calls S()
     * on the worker; ids with no worker are ignored.
     */
    public void refreshAd(JSONObject jSONObject) {
        if (destroyed || adWorkers == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
        String adId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdWorker worker = adWorkers.get(adId);
        if (worker != null) {
            ViewGroup container = worker.M().getBannerContainer();
            Boolean visible = visibleMap.get(adId);
            this.container.removeChild(container, visible != null && visible);
            worker.S();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns true only when the id is non-empty and has a worker, after calling trackMGet on it;
     * otherwise returns false and does nothing.
     */
    public boolean trackGet(JSONObject jSONObject) {
        if (jSONObject == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return false;
        }
        final String adId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adId)) {
            AdWorker worker = adWorkers.get(adId);
            if (worker != null) {
                worker.trackMGet();
                LogUtils.logd(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same rule as trackGet: true only for a non-empty id with a worker, after calling
     * trackMPrepare on it.
     */
    public boolean trackPrepare(JSONObject jsonObject) {
        if (jsonObject == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String adId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adId)) {
            AdWorker worker = adWorkers.get(adId);
            if (worker != null) {
                worker.trackMPrepare();
                LogUtils.logd(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return true;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return false;
    }

    /**
     * Clears the host's views and the worker map but not loadedMap or visibleMap; because
     * container becomes null, pending onAdLoaded calls stop before they attach a banner.
     */
    public void destroy() {
        // Set first so callbacks that run during or after teardown see the controller as
        // destroyed.
        destroyed = true;
        if(container != null) {
            container.removeAllViews();
        }
        container = null;
        if(adWorkers != null) {
            adWorkers.clear();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
