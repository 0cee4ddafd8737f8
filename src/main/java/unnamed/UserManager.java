/*
 * Keeps the signed-in user's profile in memory and persists it as JSON in shared preferences. A
 * server response is parsed, saved and flagged as a logged-in session before the caller's callback
 * runs on the main thread. Volley errors are also posted to the main thread. The WeChat and Alipay
 * methods forward events through LoginManager, and channel codes are stored and reported to
 * analytics when they change.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;
import com.syvetor.business.router.push.IPushService;
import com.syvetor.business.utils.AnalyticsHelper;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class UserManager {
    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private volatile static UserManager instance;
    /**
     * Resolved once, when an instance is constructed. After reset, the next instance resolves it
     * again.
     */
    private final IPushService pushService = ServiceRouter.getInstance().getPushService();
    /**
     * In-memory cache, filled by saveUserInfo or lazily by getUserInfo from preferences.
     */
    private UserInfo userInfo;

    private UserManager() {
    }

    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    /**
     * Drops the singleton so the next getInstance builds a fresh one with an empty user cache.
     * Code still holding the old instance keeps using it.
     */
    synchronized public static void reset() {
        if (instance != null) {
            instance = null;
        }
    }


    /**
     * An exception thrown while issuing the request is reported at once on the calling thread.
     * Volley responses and errors arrive later through the two lambdas.
     */
    public void fetchUserInfo(final LoginCallback2 callback) {
        try {
            ApiClient.getInstance().request(response -> handleUserInfoResponse(callback, response)
                    , error -> deliverUserInfoError(callback, error));
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleUserInfoResponse(LoginCallback2 callback, JSONObject response) {
        UserInfo userInfo = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), UserInfo.class);
        // Saving happens before the session is marked and before the callback, so code that reads
        // getUserInfo from onSuccess already sees the new profile.
        saveUserInfo(userInfo);
        UserSession.getInstance().markLoggedIn();
        if (callback != null) {
            ThreadUtils2.runOnMainThread(() -> deliverUserInfo(callback, userInfo));
        }
    }

    private static void deliverUserInfo(LoginCallback2 callback, UserInfo userInfo) {
        callback.onSuccess(userInfo);
    }

    private static void deliverUserInfoError(LoginCallback2 callback, VolleyError error) {
        if (callback != null) {
            ThreadUtils2.runOnMainThread(() -> notifyError(callback, error));
        }
    }

    private static void notifyError(LoginCallback2 callback, VolleyError error) {
        callback.onError(error.getMessage());
    }


    public void loginWechat(Context context, EventCallback callback) {
        // Wraps the caller's callback in a new forwarder. Every event dereferences callback, so it
        // must not be null.
        LoginManager.getInstance().loginWechat(context, new EventCallback() {
            @Override
            public void onResult(AuthUserInfo authUserInfo) {
                callback.onResult(authUserInfo);
            }

            @Override
            public void onMessage(String message) {
                callback.onMessage(message);
            }

            @Override
            public void onStart() {
                callback.onStart();
            }
        });
    }

    public void loginAlipay(Context context, AlipayAuthCallback callback) {
        LoginManager.getInstance().loginAlipay(context, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean alipayAuthBean) {
                callback.onSuccess(alipayAuthBean);
            }

            @Override
            public void onFailure(String s) {
                callback.onFailure(s);
            }

            @Override
            public void onStart() {
                callback.onStart();
            }
        });

    }

    /**
     * Logs a startup marker and sets the ad SDK's user id to an empty string.
     */
    private void clearLoginState() {
        AnalyticsHelper.printStartupMarker();
        AdCoreManager.setUserId("");

    }

    public void loadChannel() {
        try {
            String code = SharedPrefsHelper.openPrefsDebug(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            // An empty code triggers one retry two seconds later on a background thread. That
            // retry passes whatever it reads, even null, to applyChannel, and it runs outside this
            // try block.
            if (TextUtils.isEmpty(code)) {
                ThreadUtils2.postToBackgroundThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String code = SharedPrefsHelper.openPrefsDebug(AppHelper.getApplication()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        applyChannel(code);
                    }
                }, 2000);
            } else {
                applyChannel(code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyChannel(String channel) {

    }

    public void saveChannel(String channel) {
        // A null channel is neither tracked nor stored. An empty one is stored but not tracked.
        if (channel == null) {
            return;
        }
        // The comparison is against the account service's getToken value. For example, channel "a"
        // with token "a" is stored but not tracked.
        String hasSaveChannelCode = ServiceRouter.getInstance().getAccountService().getToken();
        //渠道号不为空且新渠道号和之前提交的号不一致才上报新渠道号，否则不上报
        if (!TextUtils.isEmpty(channel) && !channel.equals(hasSaveChannelCode)) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        SharedPrefsHelper sharedPrefs = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        sharedPrefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        sharedPrefs.commit2();
    }


    public UserInfo getUserInfo() {
        SharedPrefsHelper sharedPrefs = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        // Once the cache is non-null it is returned as is. Until then, each call re-reads and
        // re-parses the stored JSON.
        if (userInfo == null) {
            userInfo = JSON.parseObject(sharedPrefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null), UserInfo.class);
        }

        return userInfo;
    }

    private void saveUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;

        AnalyticsHelper.trackProfileValue(userInfo.profileValue);

        SharedPrefsHelper sharedPrefs = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        String userInfoStr = JSON.toJSON(userInfo).toString();
        sharedPrefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfoStr);
        sharedPrefs.apply();
        // Persisted with apply. pushService.stopPush then runs on an executor rather than on the
        // caller's thread.
        ThreadUtils2.runOnExecutor(pushService::stopPush);
    }
}
