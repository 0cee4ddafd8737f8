/*
 * Exposes the main-screen module as an ARouter provider, so callers can set it up, refresh and
 * open it, build its view, switch tabs, apply a config and ask whether it is visible or loaded.
 * The fetch methods deliver their JSON result or error to the given Volley listeners instead of
 * returning it. They declare throws Exception, so callers must handle a failure raised by the call
 * itself, apart from the error listener. fetchMainWithAlipay takes the AlipayAuthBean that the
 * Alipay login flow produces.
 */
package com.syvetor.business.router.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;

import org.json.JSONObject;

import unnamed.ConfigCallback;
import unnamed.AuthUserInfo;

public interface IMainService extends IProvider {

    void initMain();

    void refreshMain();

    void openMain(Activity activity);

    void showNoNetworkDialog(Context context, Runnable retry);

    void switchTab(int index);

    void applyConfig(ConfigCallback configCallback);

    View createMainView(Context context);

    void fetchMain(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener)throws Exception;

    void fetchMainWithAlipay(AlipayAuthBean alipayAuthBean, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener)throws Exception;

    void fetchMainWithKey(String key, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener)throws Exception;

    boolean isMainVisible();

    boolean isMainLoaded();

    void applyAuthUser(AuthUserInfo callback);

    void fetchAuthUser(AuthUserInfo callback, Response.Listener<JSONObject> responseListener,
                       Response.ErrorListener errorListener)throws Exception;

}
