package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;

// Stand-in for the ad SDK's obfuscated facade j (com.telmeno.core, not in the repo), with the names its callers
// use: a(ctx, json) opens an SDK launch URL, b() the SDK params, d() debug, g() the signed-in user id, g(activity)
// signs out, j() the Application, k(from) where the SDK was started from, w() the device ids, x() the top screen.
// There is no WeChat or Alipay sign-in in the stand-in: a(ctx, wxCallback) answers "not authorised" (code -1),
// a(activity, aliCallback) answers a failure.
public class j {
    public static void a(Context context, String launchJson) {
        AdCoreManager.dispatch(context, launchJson);
    }

    public static void a(Context context, IWxCallback callback) {
        WxLoginResult result = new WxLoginResult();
        result.setResultCode(-1);
        callback.onWxLoginAuthorizeResult(result);
    }

    public static void a(Activity activity, IAliCallback callback) {
        callback.onLoginFailure("no Alipay sign-in");
    }

    public static SdkParams b() {
        return SdkRuntime.getParams();
    }

    public static boolean d() {
        return AdCoreManager.isDebug();
    }

    public static String g() {
        return AdCoreManager.getUserId();
    }

    public static void g(Activity activity) {
        AdCoreManager.setUserId(null);
    }

    public static Application j() {
        return AdCoreManager.getApplication();
    }

    public static void k(String startFrom) {
        AdCoreManager.setStartFrom(startFrom);
    }

    public static MdidInfo w() {
        return new MdidInfo(SdkRuntime.getOaid());
    }

    public static Activity x() {
        return ActivityUtils.getTopActivity();
    }
}
