/*
 * Loads one reward ad for a scene and turns the outcome into a SwitchState event plus a stage
 * report. loadRewardAd first tries a debug shortcut; otherwise it destroys any previous AdWorker,
 * creates a new one in the shared adWorker field and starts loading. On load it uploads the ad's
 * data, and on failure it finishes as not complete. uploadAdData posts the data through
 * EncryptedRequest only when the account token is empty. Its success and error callbacks both end
 * in onAdFinished, which posts the status on the default EventBus.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.business.statistics.StatisticsReporter2;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.main.debug.DebugPrefs;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.AdData;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.json.JSONObject;

public class AdLoader2 {
    /**
     * Holds the lazily created single instance; the constructor is private, so getInstance is the
     * only way to obtain one.
     */
    public static AdLoader2 instance;
    /**
     * The worker for the current load, replaced on each loadRewardAd and read back by the listener
     * in onAdLoaded.
     */
    public AdWorker adWorker;

    public static final String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private AdLoader2() {
    }

    public static AdLoader2 getInstance() {
        if (instance == null) {
            synchronized (AdLoader2.class) {
                if (instance == null) {
                    instance = new AdLoader2();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a reward-video AdData from the debug reward setting and uploads it instead of loading
     * a real ad; returns true only when that upload was started.
     */
    private boolean tryDebugReward() {
        if (GlobalFlag.isEnabled()) {
            String debugReward = DebugPrefs.getDebugReward();
            // The setting is used only when it is non-empty and differs from a fixed decoded
            // value; otherwise the normal load runs.
            if (!TextUtils.isEmpty(debugReward) && !StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(debugReward)) {
                AdData adData = new AdData();
                adData.setUnitId(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adData.setSourceType(AdSourceType.REWARD_VIDEO);
                adData.setSceneId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // A setting that does not parse as a number is logged and returns false, so
                    // loadRewardAd falls back to a real load.
                    adData.setValue(Double.parseDouble(debugReward));
                } catch (NumberFormatException e) {
                    LogUtils.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
                uploadAdData(adData);
                return true;
            }
        }
        return false;
    }

    public void loadRewardAd(String sceneId) {
        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (tryDebugReward()) {
            return;
        }
        // Destroying the previous worker before creating a new one keeps only one worker alive per
        // instance.
        releaseAdWorker();
        adWorker = new AdWorker(AppHelper.getApplication(), new SceneAdRequest(sceneId), null,
                new IAdListener() {
                    @Override
                    public void onAdFailed(String msg) {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        onAdFinished(true, false);
                    }

                    @Override
                    public void onAdLoaded() {
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The field may have been cleared by releaseAdWorker, in which case the
                        // load counts as not complete.
                        if (adWorker == null) {
                            onAdFinished(true, false);
                            return;
                        }
                        // A loaded worker without ad data also ends as not complete, so this
                        // callback always ends in an upload or a status post.
                        AdData temp = adWorker.getAdData();
                        if (temp != null) {
                            uploadAdData(temp);
                        } else {
                            onAdFinished(true, false);
                        }
                    }

                    // The display and reward callbacks are left empty; only load success and
                    // failure drive the outcome.
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShowed() {

                    }

                    @Override
                    public void onAdShowFailed() {

                    }

                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onVideoFinish() {

                    }

                    @Override
                    public void onStimulateSuccess() {

                    }

                    @Override
                    public void onRewardFinish() {

                    }
                });
        adWorker.load();
    }

    private void uploadAdData(AdData adata) {
        try {
            JSONObject obj = new JSONObject();
            // The JSON carries the ad id, scene id, source type and price under decoded keys.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adata.getAdId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adata.getSceneId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adata.getSourceType());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adata.getPrice());
            LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());
            // The upload happens only when the account service has no token; with a token the
            // status is posted as not complete and no stage report is made.
            if (TextUtils.isEmpty(ServiceRouter.getInstance().getAccountService().getToken())) {
                EncryptedRequest.getInstance().postEncryptedWithTimeout(obj, (response) -> {
                    onUploadSuccess(response);
                }, error -> {
                    onUploadError(error);
                });
            } else {
                LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                postAdStatus(false);
            }
        } catch (Exception e) {
            // Any failure while building or sending, such as a JSON error, ends the load as not
            // complete.
            e.printStackTrace();
            onAdFinished(true, false);
        }
    }

    /**
     * 广告上传成功处理
     */
    private void onUploadSuccess(JSONObject obj) {
        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores a true flag under a decoded key before reporting success; the response body
        // itself is not read.
        SharedPrefsHelper sp = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        sp.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sp.commit2();
        onAdFinished(true, true);
    }

    private void onUploadError(VolleyError error) {
        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        onAdFinished(true, false);
    }

    /**
     * workReady goes only to the stage report and isComplete only to the event; every call in this
     * class passes true for workReady.
     */
    public void onAdFinished(boolean workReady, boolean isComplete) {
        postAdStatus(isComplete);
        StatisticsReporter2.reportStage5a(workReady);
    }

    /**
     * Posts a not-complete status and reports the second stage with false, without touching the
     * worker.
     */
    public void resetAdState() {
        postAdStatus(false);
        StatisticsReporter2.reportStage5b(false);
    }

    public void postAdStatus(boolean isComplete) {
        LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isComplete);
        // MainActivity subscribes to SwitchState on the main thread through AppSubscriberIndex, so
        // this post may come from any thread.
        org.greenrobot.eventbus.EventBus.getDefault().post(new SwitchState(isComplete));
    }

    /**
     * Clearing the field after destroy means later reads see null instead of a destroyed worker.
     */
    private void releaseAdWorker() {
        if (adWorker != null) {
            LogUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            adWorker.destroy();
            adWorker = null;
        }
    }
}
