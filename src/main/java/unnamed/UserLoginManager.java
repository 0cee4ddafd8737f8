/*
 * Holds the current user's login result in memory and loads it through the account API once,
 * handing one response to every caller that asked while that request was pending. Each parsed
 * response can update the Weixin and Ali bind flags and save a nonzero ctime to MMKV. The
 * constructor reads ctime and timestamp back from MMKV. requestByParam and queryByKey fail at once
 * until getUserInfo, loginWithWeixin or bindWeixinAccount has stored a result.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.utils.TimestampHolder;
import com.telmeno.core.deviceActivate.DeviceActivate;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserLoginManager {
    /**
     * Every network call goes through this object, and each answer comes back through a Volley
     * listener.
     */
    private final AccountApi api;
    /**
     * Stays null until a status, Weixin login or bind response is parsed; refreshUserInfo never
     * replaces it, while bindAliAccount changes it in place.
     */
    private WxUserLoginResult userLoginResult;
    /**
     * Store and key names used when setCtime and setTimestamp write their values.
     */
    private static final String storeName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ctimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts from the value read in the constructor and is then replaced only by nonzero values
     * through setCtime.
     */
    private long ctime;
    private long timestamp;
    /**
     * A request counts as in flight while either list is non-empty; if the first caller passes two
     * null listeners, nothing is queued, so the next caller starts another request.
     */
    private final List<Response.Listener<WxUserLoginResult>> successCallbacks;
    private final List<Response.ErrorListener> errorCallbacks;
    /**
     * Both flags only become true on the server paths; bindAliAccount can also set bindAli
     * locally.
     */
    private boolean bindWeixin;
    private boolean bindAli;

    /**
     * Restores ctime and timestamp so getTimestamp has a value before any response arrives.
     */
    public UserLoginManager(Context context) {
        api = new AccountApi(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctime = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timestamp = mmkv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A cached result is delivered at once, on the caller's thread, and the error listener is
     * ignored. Otherwise the listeners are queued. For example, three calls before the response
     * give one fetchStatus and three callbacks.
     */
    public void getUserInfo(final Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        if (userLoginResult != null) {
            if (listener != null) {
                listener.onResponse(userLoginResult);
            }
        } else {
            // Only the first caller starts the request; later callers wait for its result.
            if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
                if (listener != null) {
                    successCallbacks.add(listener);
                }
                if (errorListener != null) {
                    errorCallbacks.add(errorListener);
                }
                api.fetchStatus(jsonObject -> handleUserInfo(jsonObject),
                        volleyError -> handleUserInfoError(volleyError));
            } else {
                // A fetch is already pending, so these listeners just join its queue.
                if (listener != null) {
                    successCallbacks.add(listener);
                }
                if (errorListener != null) {
                    errorCallbacks.add(errorListener);
                }
                Logger.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The success listeners get the parsed object even when parsing returns null; in that case
     * nothing else is updated, and the next getUserInfo sends a new fetch.
     */
    private void handleUserInfo(JSONObject jsonObject){
        userLoginResult = JSON.parseObject(jsonObject.toString(), WxUserLoginResult.class);
        if(userLoginResult != null){
            DeviceActivate.getInstance().setActivated(true);
            bindWeixin = userLoginResult.isBindWeixinFlag();
            bindAli = userLoginResult.isBindAliFlag();
            // Stores the server time from the response through TimestampHolder.
            TimestampHolder.save(userLoginResult.getCurrentTimeStamp());
            setCtime(userLoginResult.getCtime());
        }
        for(Response.Listener<WxUserLoginResult> callback : successCallbacks){
            if(callback != null){
                callback.onResponse(userLoginResult);
            }
        }
        // Clearing both lists marks the request as finished, so the error listeners of this round
        // are dropped without being called.
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    /**
     * The cached result is left as it was, so a later getUserInfo starts a new fetch instead of
     * replying from the cache.
     */
    private void handleUserInfoError(VolleyError volleyError){
        DeviceActivate.getInstance().setActivated(false);
        for(Response.ErrorListener errorListener : errorCallbacks){
            if(errorListener != null){
                errorListener.onErrorResponse(volleyError);
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    /**
     * Needs a cached login result, and errorListener must not be null when there is none. Sends a
     * one-entry map through submitBatch.
     */
    public void requestByParam(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (userLoginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        api.submitBatch(params, listener, errorListener);
    }

    /**
     * The profile is parsed into a new object for the caller only; the cached result and bind
     * flags stay as they are.
     */
    public void refreshUserInfo(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        api.fetchProfile(jsonObject -> notifySuccess(listener, jsonObject),
                volleyError -> notifyError(listener, errorListener, volleyError));
    }

    private static void notifySuccess(Response.Listener<WxUserLoginResult> listener, JSONObject jsonObject) {
        if (listener != null) {
            listener.onResponse(JSON.parseObject(jsonObject.toString(), WxUserLoginResult.class));
        }
    }

    /**
     * The error is logged and passed on only when a success listener was given.
     */
    private static void notifyError(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener, VolleyError volleyError) {
        if (listener != null) {
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
            errorListener.onErrorResponse(volleyError);
        }
    }

    /**
     * A missing user info sends empty nickname and icon strings, but the openId and unionId are
     * still sent.
     */
    public void loginWithWeixin(WxLoginResult wxLoginResult, Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        if (wxLoginResult == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        WxLoginResult.UserInfo userInfo = wxLoginResult.getUserInfo();
        String nickName = userInfo != null ? userInfo.getNickName() : "";
        String iconUrl = userInfo != null ? userInfo.getIconUrl() : "";
        api.submitDetails(iconUrl, nickName, wxLoginResult.getOpenId(), wxLoginResult.getUnionId(), jsonObject -> onWeixinLogin(listener, jsonObject), volleyError -> onWeixinLoginError(errorListener, volleyError));
    }

    /**
     * Replaces the cached result and saves its ctime; bindWeixin can only be set to true here,
     * never back to false.
     */
    private void onWeixinLogin(Response.Listener<WxUserLoginResult> listener, JSONObject jsonObject) {
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
        userLoginResult = JSON.parseObject(jsonObject.toString(), WxUserLoginResult.class);
        setCtime(userLoginResult.getCtime());
        if (userLoginResult != null && userLoginResult.isBindWeixinFlag()) {
            bindWeixin = true;
        }
        if (listener != null) {
            listener.onResponse(userLoginResult);
        }
    }

    private static void onWeixinLoginError(Response.ErrorListener listener, VolleyError volleyError) {
        Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
        if (listener != null) {
            listener.onErrorResponse(volleyError);
        }
    }

    /**
     * Same gate and flow as requestByParam, but the value goes under a different parameter key.
     */
    public void queryByKey(String key, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (userLoginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        api.submitBatch(params, listener, errorListener);
    }

    /**
     * Already-bound accounts send nothing. The caller gets no callback, so the result can only be
     * seen through isBindWeixin or getUserLoginResult.
     */
    public void bindWeixinAccount(String iconUrl, String nickName, String openId, String unionId) {
        if (bindWeixin) {
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        api.submitDetails(iconUrl, nickName, openId, unionId, jsonObject -> {
            onBindWeixin(jsonObject);
        }, volleyError -> {
            onBindWeixinError(volleyError);
        });
    }

    /**
     * Same updates as onWeixinLogin, with no listener to notify.
     */
    private void onBindWeixin(JSONObject jsonObject) {
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject);
        userLoginResult = JSON.parseObject(jsonObject.toString(), WxUserLoginResult.class);
        setCtime(userLoginResult.getCtime());
        if (userLoginResult != null && userLoginResult.isBindWeixinFlag()) {
            bindWeixin = true;
        }
    }

    private static void onBindWeixinError(VolleyError volleyError) {
        Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
    }

    /**
     * Local change only, with no network call. It is ignored for an empty id or when no result is
     * cached.
     */
    public void bindAliAccount(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && userLoginResult != null) {
            userLoginResult.setAliUserId(aliUserId);
            userLoginResult.setBindAliFlag(true);
            bindAli = true;
        }
    }

    public boolean isBindWeixin() {
        return this.bindWeixin;
    }

    public boolean isBindAli() {
        return this.bindAli;
    }

    public WxUserLoginResult getUserLoginResult() {
        return userLoginResult;
    }

    public long getCtime2() {
        return ctime;
    }

    /**
     * Zero counts as missing, so the earlier value is kept both in memory and in storage.
     */
    private void setCtime(long ctime) {
        if (ctime == 0) {
            return;
        }
        this.ctime = ctime;
        MmkvHelper.getMmkv(storeName).encode(ctimeKey, this.ctime);
    }

    /**
     * Like setCtime, this ignores zero and writes to the same store under its own key.
     */
    public void setTimestamp(long timestamp) {
        if (timestamp == 0) {
            return;
        }
        this.timestamp = timestamp;
        MmkvHelper.getMmkv(storeName).encode(timestampKey, this.timestamp);
    }

    /**
     * For example, with timestamp 0 and ctime 1500 this returns 1500; with timestamp 1700 it
     * returns 1700. A negative value read from storage also falls back to ctime.
     */
    public long getTimestamp() {
        return timestamp > 0 ? timestamp : ctime;
    }
}
