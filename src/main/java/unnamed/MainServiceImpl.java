/*
 * Serves as the main-module service, passing account, config and tab requests to the
 * AccountRequest singleton and saving what comes back. applyConfig either fetches configuration
 * right away or waits for a login listener. requestConfig then parses the response, stores the
 * credential fields in a SharedPrefsHelper copy and in AppSettings, and reports to the optional
 * callback on the main thread. refreshMain runs fetchFlags, which stores channel, number, text and
 * date entries from a user-info response. The class also opens a password-gated debug page and
 * checks the activity stack for MainActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.base.utils.date.DateUtil;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.router.main.IMainService;
import com.syvetor.business.scenead.NatureChannelChecker;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.main.MainActivity;
import com.syvetor.main.debug.DebugItem;
import com.syvetor.main.debug.DebugPageLauncher;
import com.syvetor.main.dialog.NoNetworkDialog;
import com.syvetor.main.dialog.PasswordDialog;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;

import org.json.JSONObject;

public class MainServiceImpl implements IMainService {

    @Override
    public void init(final Context context) {

    }

    @Override
    public View createMainView(Context context) {
        DebugItem item = new DebugItem(context);
        return item;
    }

    @Override
    public void applyAuthUser(AuthUserInfo params) {
        try {
            // Exceptions thrown while building or sending the request are caught and printed here,
            // so callers never see them. Errors delivered later go to onRequestError, which only
            // logs them.
            AccountRequest.getInstance().postWithBody(params, response -> onRequestSuccess(response), error -> onRequestError(error));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static void onRequestError(VolleyError error) {
        LogUtils.log(error.toString());
    }

    private static void onRequestSuccess(JSONObject response) {
    }

    @Override
    public void fetchAuthUser(AuthUserInfo params, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) throws Exception {
        // Unlike applyAuthUser, this method and the other fetch methods let request exceptions
        // reach the caller, which supplies its own listeners.
        AccountRequest.getInstance().postWithParams(params, successListener, errorListener);
    }

    @Override
    public void fetchMainWithAlipay(AlipayAuthBean authBean, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) throws Exception {
        AccountRequest.getInstance().postAlipayAuth(authBean, successListener, errorListener);
    }

    @Override
    public void fetchMain(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) throws Exception {
        AccountRequest.getInstance().postBasic(successListener, errorListener);
    }

    @Override
    public void initMain() {
        // With a null callback the configuration is still fetched and stored, but no one is told
        // the outcome.
        applyConfig(null);
    }

    @Override
    public void applyConfig(ConfigCallback callback) {
        // The request goes out at once only when a non-empty token exists and AppSettings does not
        // report the record as expired. Otherwise the request waits until the login listener below
        // fires.
        if (!TextUtils.isEmpty(ServiceRouter.getInstance().getAccountService().getToken())
                && !AppSettings.getInstance().isRecordExpired()) {
            requestConfig(callback);
            return;
        }
        // The listener defers requestConfig until a login succeeds. A login error skips the
        // request and is passed to the callback as a failure.
        ServiceRouter.getInstance().getAccountService().registerListener(new LoginCallback2() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                requestConfig(callback);
            }

            @Override
            public void onError(String errorMsg) {
                if (callback != null) {
                    // Results are posted to the main thread, so the callback runs there no matter
                    // which thread the listener uses.
                    ThreadUtils2.runOnMainThread(() -> callback.onFailure(errorMsg));
                }
            }
        });
    }

    @Override
    public void refreshMain() {
        fetchFlags();
    }

    private void requestConfig(ConfigCallback callback) {
        try {
            AccountRequest.getInstance().postWithDevice(response -> {
                // The configuration sits as a JSON string under a decoded key of the response, and
                // fastjson maps that string onto ConfigResponse.
                ConfigResponse configResponse = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{})), ConfigResponse.class);
                // A response without an access token counts as a failure. Nothing is written to
                // preferences in that case.
                if (configResponse == null || configResponse.accessToken == null) {
                    if (callback != null) {
                        ThreadUtils2.runOnMainThread(() -> callback.onFailure(StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                    }
                    return;
                }
                // The fields are written to a SharedPrefsHelper copy and saved together by
                // commit2. The head image URL and ctime go to AppSettings instead.
                SharedPrefsHelper account = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
                account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.accessToken);
                account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.userId);
                account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.phoneId);
                account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.prdId);
                account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.nickname);
                account.commit2();
                AppSettings.getInstance().setCachedString(configResponse.headImgUrl);
                AppSettings.getInstance().setCachedInt(configResponse.ctime);
                LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + configResponse.headImgUrl);

                // The callback is told of success only after the fields above have been stored, so
                // it can read them back.
                if (callback != null) {
                    ThreadUtils2.runOnMainThread(() -> callback.onSuccess(configResponse));
                }
            }, error -> {
                if (callback != null) {
                    ThreadUtils2.runOnMainThread(() -> callback.onFailure(error.getMessage()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // A synchronous failure in starting the request also reaches the callback as a
            // failure, so a non-null callback hears back on every path.
            if (callback != null) {
                ThreadUtils2.runOnMainThread(() -> callback.onFailure(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
        }
    }

    private void fetchFlags() {
        try {
            AccountRequest.getInstance().postWithUserInfo(response -> {
                JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // These defaults remain when the response has no info object. Only the nature and
                // number values can stay null.
                Boolean nature = null;
                Boolean extraFlag = null;
                String textValue = "";
                Long numberValue = null;
                if (info != null) {
                    // optBoolean and optLong return primitives, so once info exists, nature and
                    // numberValue are non-null. A missing key yields false or 0.
                    nature = info.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    extraFlag = info.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    numberValue = info.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    textValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                SharedPrefsHelper account = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
                // nature is null only when info is absent, and then the checker is reset to false
                // without writing a preference.
                if (nature != null) {
                    LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + nature);
                    NatureChannelChecker.setNatureResult(nature.booleanValue());
                    account.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), nature);
                } else {
                    NatureChannelChecker.setNatureResult(false);
                }
                if (extraFlag != null) {
                    LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + extraFlag);
                    account.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), extraFlag);
                }
                LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + numberValue);
                // A missing key and an explicit 0 both store the decoded fallback string. A value
                // such as 42 is stored as the text "42".
                if (numberValue == null || numberValue == 0) {
                    account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.toString(numberValue));
                }
                // The text value and the date setup below run only when the text is non-empty.
                if (!TextUtils.isEmpty(textValue)) {
                    // The date and counters are set only while the stored date string is still
                    // empty, so later refreshes keep the first date.
                    if (TextUtils.isEmpty(account.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                        String dateText;
                        int count;
                        // If AppSettings has the stored flag, the date is yesterday and the count
                        // is 2. Otherwise the date is today and the count is 1. A second counter
                        // starts at 0 either way.
                        if (AppSettings.getInstance().hasStoredFlag()) {
                            dateText = DateUtil.toDateString(DateUtil.addDays(new Date(), -1));
                            count = 2;
                        } else {
                            dateText = DateUtil.toDateString(new Date());
                            count = 1;
                        }
                        account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dateText);
                        account.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        account.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + dateText
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + count
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    account.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), textValue);
                    LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + textValue);
                }
                // All puts in this handler are saved by this single commit2. An exception thrown
                // before it would leave the copy unsaved.
                account.commit2();
            }, error -> {
                // A network error only logs, so NatureChannelChecker keeps whatever result it held
                // before.
                LogUtils.logTagged(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        } catch (Exception e) {
            e.printStackTrace();
            // If the request cannot be started, the nature result is forced to false, just as when
            // the response lacks info.
            NatureChannelChecker.setNatureResult(false);
        }
    }

    @Override
    public void showNoNetworkDialog(Context context, Runnable info) {
      NoNetworkDialog.showNoNetworkDialog(context, info);
    }

    @Override
    public void fetchMainWithKey(String value, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) throws Exception {
        AccountRequest.getInstance().postWithValue(value, successListener, errorListener);
    }

    @Override
    public void switchTab(int tabId) {
        try {
            // The tab id is posted without waiting for a result. Success is ignored and errors are
            // only logged.
            AccountRequest.getInstance().postWithId(tabId, response -> onSwitchSuccess(response), error -> onSwitchError(error));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void onSwitchError(VolleyError error) {
        LogUtils.log(error.toString());
    }

    private static void onSwitchSuccess(JSONObject response) {
    }

    private static void showDebugDialog(final Activity context) {
        // The debug page opens only through the password dialog's callback, never directly.
        new PasswordDialog(context, () -> launchDebug(context)).show();
    }

    private static void launchDebug(Activity context) {
        DebugPageLauncher.launch(context);
    }

    @Override
    public void openMain(final Activity context) {
        // The dialog is built and shown on the main thread, so openMain can be called from any
        // thread.
        ThreadUtils2.runOnMainThread(() -> showDebugDialog(context));
    }

    @Override
    public boolean isMainVisible() {
        // This is true whenever any MainActivity instance is in the stack, even when it is not in
        // front.
        boolean activityExistsInStack = ActivityUtils.isActivityExistsInStack(MainActivity.class);
        return activityExistsInStack;
    }

    @Override
    public boolean isMainLoaded() {
        Activity topActivity = ActivityUtils.getTopActivity();
        // With no tracked top activity, the main screen is reported as not loaded.
        if (topActivity == null) {
            return false;
        }
        // The check compares exact classes, so a subclass of MainActivity on top gives false.
        return MainActivity.class.equals(topActivity.getClass());
    }
}
