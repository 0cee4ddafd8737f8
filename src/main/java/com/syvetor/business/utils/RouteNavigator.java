package com.syvetor.business.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.GlobalFlag;
import unnamed.ThreadUtils2;

/**
 * ARouter流程跳转路由
 */
public class RouteNavigator {

    /**
     * 按路由地址跳转
     */
    public static void navigate(String path, Context context) {
        if (GlobalFlag.isEnabled()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), path + "");
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            ARouter.getInstance()
                    .build(Uri.parse(path))
                    .navigation(context, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            //跳转流程完成回调
                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            // 页面/数据丢失回调
                            super.onLost(postcard);
                            // 上报ARouter路由异常到 神策
                            RouteNavigator.reportLostRoute(postcard);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            if (GlobalFlag.isEnabled()) {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(context, e.getMessage());
                    }
                });
            } else {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * 按路由地址跳转，带转场动画
     */
    public static void navigateWithTransition(String path, Activity activity, int enterAnim, int exitAnim) {
        if (GlobalFlag.isEnabled()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), path + "");
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            ARouter.getInstance()
                    .build(Uri.parse(path))
                    .withTransition(enterAnim, exitAnim)
                    .navigation(activity, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            //跳转流程完成回调
                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            // 路由丢失处理
                            super.onLost(postcard);
                            // 上报ARouter路由异常到 神策
                            RouteNavigator.reportLostRoute(postcard);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Context appContext = activity.getApplicationContext();
            if (GlobalFlag.isEnabled()) {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(appContext, e.getMessage());
                    }
                });
            } else {
                ThreadUtils2.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    private static void reportLostRoute(Postcard postcard) {
        Uri uri = postcard.getUri();
        if (!GlobalFlag.isEnabled() && uri != null) {
            try {
                JSONObject properties = new JSONObject();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uri.toString());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 路由跳转带参数的
     */
    public static void navigateWithParams(String path, String extraValue) {
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).withString(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue).withString(StringDecoder.decode(new byte[]{}, new byte[]{}), path).navigation();
    }

    /**
     * 获取fragment
     *
     * @param path 路由地址
     */
    public static Fragment getFragment(String path) {
        return (Fragment) ARouter.getInstance().build(path).navigation();
    }

}
