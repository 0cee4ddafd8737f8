/*
 * Implements CoinApi as one shared instance that fetches coin configurations, applies coin
 * operations, reads coin data, user coin info and several JSONArray lists, and submits requests
 * that first need a bound WeChat or Alipay account. Each CoinApi method wraps its network call in
 * runWhenLoggedIn, so the request starts only after a user id exists or after a login attempt has
 * finished. Coin requests go through the OperationNetModel in coinApi, and history, binding and
 * task-report requests go through the ApiRequest in walletApi. Response handlers read fields from
 * the returned JSONObject, converting them to beans with fastjson where needed, and pass the
 * result to dispatchResult. Volley errors and binding failures go to dispatchError, and both paths
 * hand the listener call to ThreadUtils3.runOnMainThread and skip null listeners.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.j;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.support.functions.coin.bean.CoinConfig;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CallBackErrorListener;
import com.telmeno.core.support.functions.common.CallBackListener;
import com.telmeno.core.support.functions.common.CommonResp;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CoinServiceImpl implements CoinApi {

    /**
     * Shared by the config, operation, task-coin, user-info and coin-record requests; created once
     * with the instance and reused for every call.
     */
    private final OperationNetModel coinApi = new OperationNetModel(j.j());
    /**
     * Used for the two history lists and for both binding submissions (postTwoParams and
     * postThreeParams).
     */
    private final ApiRequest walletApi = new ApiRequest(j.j());

    /**
     * Returns the same instance on every call, because the holder class is initialised only once.
     */
    public static CoinServiceImpl getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder idiom defers creating the instance, and so both network models, until getInstance
     * is first called.
     */
    private static class InstanceHolder {
        private static final CoinServiceImpl INSTANCE = new CoinServiceImpl();
    }

    // Runs the action once a user id is known; without one, logs in by ad head first
    // and runs the action whether that login succeeds or fails.
    private void runWhenLoggedIn(Runnable runnable) {
        // If no IUserService comes back, the action never runs and neither listener is called, so
        // the caller gets no result or error at all.
        IUserService userService = com.telmeno.core.base.services.a.a(IUserService.class);
        if (userService != null) {
            WxUserLoginResult result = userService.getWxUserInfo();
            // A login result that exists but has a null user id is treated the same as having no
            // result.
            if (result == null || result.getUserId() == null) {
                userService.loginByAdHead(r -> runAfterLogin(runnable, r), e -> runAfterLoginFailure(runnable, e));
            } else {
                runnable.run();
            }
        }
    }

    /**
     * The VolleyError is ignored, so the request that follows cannot tell that the login failed.
     */
    private static void runAfterLoginFailure(Runnable runnable, VolleyError e) {
        runnable.run();
    }

    /**
     * The login result is ignored; the action runs with whatever user state the login left behind.
     */
    private static void runAfterLogin(Runnable runnable, WxUserLoginResult r) {
        runnable.run();
    }

    /**
     * The listener parameters are raw types, so dispatchResult accepts the parsed List without
     * checking it against the generic type declared on fetchCoinConfigs.
     */
    private void requestCoinConfigList(CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postRequest(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // One string field of the response is parsed by fastjson into a List of CoinConfig
                // beans; if org.json does not find the field, optString passes an empty string to
                // the parser.
                List<CoinConfig> coinConfigs = JSON.parseArray(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), CoinConfig.class);
                dispatchResult(coinConfigs, errorListener, listener);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dispatchError(error, errorListener);
            }
        });
    }

    @Override
    public void fetchCoinConfigs(CallBackListener<List<CoinConfig>> listener, CallBackErrorListener errorListener) {
        // Nothing is posted until runWhenLoggedIn runs the lambda, which may happen only after the
        // login callback returns.
        runWhenLoggedIn(() -> requestCoinConfigList(errorListener, listener));
    }

    private void requestCoinConfig(String configId, CallBackErrorListener errorListener, CallBackListener listener) {
        // Unlike the list request, this sends the configId as a parameter and expects a single
        // config object back.
        coinApi.postWithParam(configId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A nested JSON object is read, turned back into text with toString, and parsed by
                // fastjson into one CoinConfig.
                CoinConfig coinConfig = JSON.parseObject(response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), CoinConfig.class);
                dispatchResult(coinConfig, errorListener, listener);

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dispatchError(error, errorListener);
            }
        });
    }

    @Override
    public void fetchCoinConfig(String configId, CallBackListener<CoinConfig> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> requestCoinConfig(configId, errorListener, listener));
    }

    @Override
    public void operateCoinsWithNote(String configId, int formType, Double count, String adKey, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener) {
        // The ad statistics lookup runs before adKey is checked, so it also receives a null key.
        StatisticsAdBean statisticsAdBean = com.telmeno.core.adcore.ad.loader.cache.g.a().a(adKey);
        // If there is no key or no statistics bean, the operation is still sent, just without any
        // ad fields.
        if (adKey == null || statisticsAdBean == null) {
            runWhenLoggedIn(() -> requestOperateCoin(configId, formType, count, errorListener, listener));
        } else {
            // The ad fields are read now, at call time, and captured by the lambda, so they are
            // not re-read after a login delay.
            String adSource = statisticsAdBean.getPlacementId();
            // The position type is sent as text; a position type of 3 becomes "3".
            String adPosition = String.valueOf(statisticsAdBean.getAdPositionType());
            double ecpm = statisticsAdBean.getTrueEcpm();
            String adSourceId = statisticsAdBean.getSourceId();
            String adPositionId = statisticsAdBean.getAdPosId();

            // The request is sent with nine values: the three operation values, the ad key, and
            // five fields taken from the statistics bean.
            runWhenLoggedIn(() -> requestOperateCoinWithAd(configId,
                                                           formType,
                                                           count,
                                                           adKey,
                                                           ecpm,
                                                           adSource,
                                                           adPosition,
                                                           adSourceId,
                                                           adPositionId,
                                                           errorListener,
                                                           listener));
        }
    }

    private void requestOperateCoin(String configId,
                                    int formType,
                                    Double count,
                                    CallBackErrorListener errorListener,
                                    CallBackListener listener) {
        // This is the fallback path of operateCoinsWithNote, called when no ad data is available.
        coinApi.postEncryptedOperation(configId,
                                       formType,
                                       count,
                                       response -> handleOperateCoinResponse(errorListener, listener, response),
                                       error -> handleOperateCoinError(errorListener, error));
    }

    private void handleOperateCoinResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // The main result comes from one string field, parsed by fastjson into an OperateCoinInfo
        // bean.
        OperateCoinInfo coinInfo = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        // A second, optional object may come back next to the main result; if it is absent,
        // actualCoin keeps the value fastjson gave it.
        JSONObject extra = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extra != null) {
            // If the object is present but the field is missing or not numeric, optDouble returns
            // -1, so the listener sees actualCoin as -1.0 rather than an unchanged value.
            double actualCoin = extra.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            coinInfo.setActualCoin(actualCoin);
        }
        dispatchResult(coinInfo, errorListener, listener);
    }

    private void handleOperateCoinError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void requestOperateCoinWithAd(String configId,
                                          int formType,
                                          Double count,
                                          String adKey,
                                          double ecpm,
                                          String adSource,
                                          String adPosition,
                                          String adSourceId,
                                          String adPositionId,
                                          CallBackErrorListener errorListener,
                                          CallBackListener listener) {
        // Carries the ad key and the values read from the ad statistics bean, so the server
        // receives the ad context of the operation.
        coinApi.postOperation(configId,
                              formType,
                              count,
                              adKey,
                              ecpm,
                              adSource,
                              adPosition,
                              adSourceId,
                              adPositionId,
                              response -> handleOperateCoinWithAdResponse(errorListener, listener, response),
                              error -> handleOperateCoinWithAdError(errorListener, error));
    }

    private void handleOperateCoinWithAdResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // This parses the response the same way as handleOperateCoinResponse: the main result goes
        // into the bean, and actualCoin is set only when the extra object exists, defaulting to
        // -1.
        OperateCoinInfo coinInfo = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject extra = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extra != null) {
            double actualCoin = extra.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            coinInfo.setActualCoin(actualCoin);
        }
        dispatchResult(coinInfo, errorListener, listener);
    }

    private void handleOperateCoinWithAdError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    /**
     * Unlike requestOperateCoin, this posts through postEncrypted; it is reached only from
     * operateCoins, never from operateCoinsWithNote.
     */
    private void requestOperateCoinPlain(String configId,
                                         int formType,
                                         Double count,
                                         CallBackErrorListener errorListener,
                                         CallBackListener listener) {
        coinApi.postEncrypted(configId,
                              formType,
                              count,
                              response -> handlePlainOperateResponse(errorListener, listener, response),
                              error -> handlePlainOperateError(errorListener, error));
    }

    @Override
    public void operateCoins(String configId, int formType, Double count, CallBackListener<OperateCoinInfo> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> requestOperateCoinPlain(configId, formType, count, errorListener, listener));
    }

    private void handlePlainOperateResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // The parsing matches the other two operation handlers, so a change to the response format
        // has to be made in all three.
        OperateCoinInfo coinInfo = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), OperateCoinInfo.class);
        JSONObject extra = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extra != null) {
            double actualCoin = extra.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            coinInfo.setActualCoin(actualCoin);
        }
        dispatchResult(coinInfo, errorListener, listener);
    }

    private void handlePlainOperateError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void requestTaskCoin(String configId, int formType, CallBackErrorListener errorListener, CallBackListener listener) {

        // Only the configId and formType are sent; there is no count or ad data here.
        coinApi.postWithCount(configId,
                              formType,
                              response -> handleTaskCoinResponse(errorListener, listener, response),
                              error -> handleTaskCoinError(errorListener, error));
    }

    private void handleTaskCoinResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // The whole response object is delivered unparsed, so the listener sees every field the
        // server returns.
        dispatchResult(response, errorListener, listener);
    }

    private void handleTaskCoinError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    @Override
    public void requestCoinData(String configId, int formType, CallBackListener<JSONObject> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> requestTaskCoin(configId, formType, errorListener, listener));
    }

    private void requestUserCoinInfo(String configId, CallBackErrorListener errorListener, CallBackListener listener) {
        coinApi.postDirect(configId,
                           response -> handleUserCoinInfoResponse(errorListener, listener, response),
                           error -> handleUserCoinInfoError(errorListener, error));
    }

    @Override
    public void fetchUserCoinInfo(String configId, CallBackListener<UserCoinInfo> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> requestUserCoinInfo(configId, errorListener, listener));
    }

    private void handleUserCoinInfoResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // One string field is parsed by fastjson into a UserCoinInfo bean.
        UserCoinInfo userInfo = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                 UserCoinInfo.class);
        dispatchResult(userInfo, errorListener, listener);
    }

    private void handleUserCoinInfoError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void requestCoinRecords(String configId, CallBackErrorListener errorListener, CallBackListener listener) {

        // Sends only the configId, and the coin records come back as a JSONArray field.
        coinApi.postSingleParam(configId,
                                response -> handleCoinRecordsResponse(errorListener, listener, response),
                                error -> handleCoinRecordsError(errorListener, error));
    }

    @Override
    public void fetchCoinRecords(String configId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> requestCoinRecords(configId, errorListener, listener));
    }

    private void handleCoinRecordsResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // optJSONArray returns null when the field is missing or is not an array, and that null
        // reaches the listener as a success.
        JSONArray jsonArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchResult(jsonArray, errorListener, listener);
    }

    private void handleCoinRecordsError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void requestWalletRecords(String configId, CallBackErrorListener errorListener, CallBackListener listener) {

        // fetchCoinHistory uses this walletApi route, while fetchCoinRanking uses
        // postSignedLegacy; both responses are read as a JSONArray.
        walletApi.postSigned(configId,
                             response -> handleWalletRecordsResponse(errorListener, listener, response),
                             error -> handleWalletRecordsError(errorListener, error));
    }

    @Override
    public void fetchCoinHistory(String configId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> requestWalletRecords(configId, errorListener, listener));
    }

    private void handleWalletRecordsResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // A missing or non-array field gives the listener null here too.
        JSONArray jsonArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchResult(jsonArray, errorListener, listener);
    }

    private void handleWalletRecordsError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void requestWalletHistory(String configId, CallBackErrorListener errorListener, CallBackListener listener) {

        // Apart from the walletApi method it calls, the request and response handling match
        // requestWalletRecords.
        walletApi.postSignedLegacy(configId,
                                   response -> handleWalletHistoryResponse(errorListener, listener, response),
                                   error -> handleWalletHistoryError(errorListener, error));
    }

    @Override
    public void fetchCoinRanking(String configId, CallBackListener<JSONArray> listener, CallBackErrorListener errorListener) {
        runWhenLoggedIn(() -> requestWalletHistory(configId, errorListener, listener));
    }

    private void handleWalletHistoryResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // The array is read with the same kind of key lookup as the other list handlers.
        JSONArray jsonArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchResult(jsonArray, errorListener, listener);
    }

    private void handleWalletHistoryError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    @Override
    public void submitCoinRecord(String configId, String value, CallBackListener<CommonResp> listener, CallBackErrorListener errorListener) {
        // The login check runs first, then the WeChat binding check; only after both does the
        // request go out.
        runWhenLoggedIn(() -> ensureWxBindingThen(configId, value, listener, errorListener));
    }

    private void ensureWxBindingThen(String configId, String value, CallBackListener listener, CallBackErrorListener errorListener) {
        IUserService service = com.telmeno.core.base.services.a.a(IUserService.class);
        // No null check is made here, although runWhenLoggedIn only calls this action when the
        // service lookup returned non-null.
        boolean bindWxInfo = service.hasBindWxInfo();
        if (bindWxInfo) {
            requestWxBinding(configId, value, listener, errorListener);
        } else {
            // The binding flow continues only from onWxLoginAuthorizeResult; the other two
            // callback methods do nothing.
            j.a(j.j(), new IWxCallback() {
                @Override
                public void loginCallback(WxUserLoginResult result) {

                }

                @Override
                public void onWxLoginAuthorizeResult(WxLoginResult result) {
                    // Only result code 0 goes on to the binding request; a null result or any
                    // other code ends in an error.
                    if (result != null && result.getResultCode() == 0) {
                        requestWxBinding(configId, value, listener,
                                         errorListener);
                    } else {
                        // The failure is wrapped in a VolleyError, so it reaches the caller
                        // through the same CommonResp.dealByVolleyError conversion as a network
                        // error.
                        dispatchError(new VolleyError(StringDecoder.decode(new byte[]{},
                                                                           new byte[]{})),
                                      errorListener);
                    }
                }

                @Override
                public void onResp(BaseResp resp) {

                }
            });
        }
    }

    private void requestWxBinding(String configId,
                                  String value,
                                  CallBackListener<CommonResp> listener,
                                  CallBackErrorListener errorListener) {

        // Sends configId and value together once a WeChat binding is confirmed.
        walletApi.postTwoParams(configId,
                                value,
                                response -> handleWxBindingResponse(errorListener, listener, response),
                                error -> handleWxBindingError(errorListener, error));
    }

    private void handleWxBindingResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // If the code field is missing or not an integer, optInt returns -2.
        int errorCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // This is delivered through onSuccess even when the server code is not zero, so callers
        // have to check the code in CommonResp themselves; the message is always empty.
        dispatchResult(new CommonResp(errorCode, ""), errorListener, listener);
    }

    private void handleWxBindingError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    @Override
    public void reportCoinTask(int taskId,
                               String configId,
                               String value,
                               CallBackListener<CommonResp> listener,
                               CallBackErrorListener errorListener) {
        // taskId selects which binding ensureThirdPartyBindingThen requires before the request is
        // sent.
        runWhenLoggedIn(() -> ensureThirdPartyBindingThen(taskId,
                                                          configId,
                                                          value,
                                                          listener,
                                                          errorListener));
    }

    // Type 1 needs a bound WeChat account, type 2 a bound Alipay account; other types do nothing.
    private void ensureThirdPartyBindingThen(int taskId,
                                             String configId,
                                             String value,
                                             CallBackListener listener,
                                             CallBackErrorListener errorListener) {
        // The service is read without a null check, which relies on runWhenLoggedIn having found a
        // non-null one.
        IUserService userService = com.telmeno.core.base.services.a.a(IUserService.class);
        if (taskId == 1) {
            if (userService.hasBindWxInfo()) {
                requestThirdPartyBinding(taskId, configId, value, listener, errorListener);
            } else {
                j.a(j.j(), new IWxCallback() {
                    @Override
                    public void loginCallback(WxUserLoginResult result) {

                    }

                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult result) {
                        // As in ensureWxBindingThen, only result code 0 continues; anything else
                        // is reported through dispatchError.
                        if (result != null && result.getResultCode() == 0) {
                            requestThirdPartyBinding(taskId,
                                                     configId,
                                                     value,
                                                     listener,
                                                     errorListener);
                        } else {
                            dispatchError(new VolleyError(
                                    StringDecoder.decode(new byte[]{}, new byte[]{})),
                                          errorListener);
                        }
                    }

                    @Override
                    public void onResp(BaseResp resp) {

                    }
                });
            }
        } else if (taskId == 2) {
            // The Alipay check is separate from the WeChat check, so a user bound only to WeChat
            // still goes through this flow for type 2.
            if (userService.hasBindAliInfo()) {
                requestThirdPartyBinding(taskId, configId, value, listener, errorListener);

            } else {
                // Without a top Activity, the error is reported at once and j.a is never called.
                if (ActivityUtils.getTopActivity() == null) {
                    dispatchError(new VolleyError(
                                          StringDecoder.decode(new byte[]{}, new byte[]{})),
                                          errorListener);
                } else {
                    j.a(ActivityUtils.getTopActivity(), new IAliCallback() {
                        @Override
                        public void onLoginSuccessful(com.telmeno.core.base.beans.ali.a aliLoginParams) {
                            // The aliLoginParams argument is not used; success simply continues
                            // with the binding request.
                            requestThirdPartyBinding(taskId,
                                                     configId,
                                                     value,
                                                     listener,
                                                     errorListener);
                        }

                        @Override
                        public void onLoginFailure(String s) {
                            // The failure text is appended to the decoded prefix; a null s adds
                            // the literal text "null" through string concatenation.
                            dispatchError(new VolleyError(
                                                  StringDecoder.decode(new byte[]{}, new byte[]{}) + s),
                                                  errorListener);
                        }
                    });
                }
            }
        }
    }

    private void requestThirdPartyBinding(int taskId,
                                          String configId,
                                          String value,
                                          CallBackListener<CommonResp> listener,
                                          CallBackErrorListener errorListener) {

        // Unlike requestWxBinding, this also sends taskId, so the server receives the type that
        // decided which binding was checked.
        walletApi.postThreeParams(taskId,
                                  configId,
                                  value,
                                  response -> handleThirdPartyBindingResponse(errorListener, listener, response),
                                  error -> handleThirdPartyBindingError(errorListener, error));
    }

    private void handleThirdPartyBindingResponse(CallBackErrorListener errorListener, CallBackListener listener, JSONObject response) {
        // Uses the same -2 default and success-only delivery as handleWxBindingResponse.
        int errorCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        dispatchResult(new CommonResp(errorCode, ""), errorListener, listener);
    }

    private void handleThirdPartyBindingError(CallBackErrorListener errorListener, VolleyError error) {
        dispatchError(error, errorListener);
    }

    private void dispatchError(VolleyError error, CallBackErrorListener errorListener) {
        // Conversion to CommonResp happens later, inside notifyError, when
        // ThreadUtils3.runOnMainThread runs the lambda.
        ThreadUtils3.runOnMainThread(() -> notifyError(errorListener, error));
    }

    private static void notifyError(CallBackErrorListener errorListener, VolleyError error) {
        if (errorListener != null) {
            // Every failure, network or binding, reaches the caller as the CommonResp that
            // dealByVolleyError builds from the VolleyError.
            errorListener.onError(CommonResp.dealByVolleyError(error));
        }
    }

    /**
     * Success is delivered only to listener; a null result, such as a missing array, still counts
     * as success.
     */
    private <T> void dispatchResult(T result,
                                    CallBackErrorListener errorListener,
                                    CallBackListener<T> listener) {
        ThreadUtils3.runOnMainThread(() -> notifySuccess(listener, result));
    }

    private static void notifySuccess(CallBackListener listener, Object result) {
        if (listener != null) {
            // The raw CallBackListener type lets any parsed object through without a type check at
            // this point.
            listener.onSuccess(result);
        }
    }

}
