/*
 * Sets up the Sensors Data analytics SDK and wraps its event, profile and WebView calls.
 * initAnalytics picks a server URL from the server type and the app channel, starts the SDK, and
 * registers properties that go with every later event. It then reports the device profile and the
 * install. The other methods act on the shared SDK instance that initAnalytics starts. Profile
 * writes all pass through pushProfile, which stamps the current time on each one.
 */
package com.syvetor.business.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.base.utils.AppUtils2;
import com.syvetor.base.utils.DateUtils;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ChannelUtil;
import unnamed.ConfigKeys;
import unnamed.ServiceRouter;
import unnamed.GlobalFlag;

import wendu.dsbridge.DWebView;

public class AnalyticsHelper {

    /**
     * 初始化神策数据SDK
     *
     * @param context
     */
    public static void initAnalytics(Application context) {
        // The server URL depends on two checks. If the server type matches the release type, the
        // release channel gets one URL and any other channel gets a second. Any other server type
        // gets a third.
        String noneCode = NetParamBuilder.getNoneCode(GlobalFlag.isEnabled());
        String serverUrl = "";
        if (ConfigKeys.releaseServerType.equals(noneCode)) {
            if (isReleaseChannel()) {
                serverUrl = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                serverUrl = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        } else {
            serverUrl = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
        // SDK logging follows the same global flag that turns on the debug event log in
        // trackEvent.
        saConfigOptions.setAutoTrackEventType(3)//设置全埋点采集的事件类型
                .enableLog(GlobalFlag.isEnabled());
        //初始化SDK
        if (!AppSettings.getInstance().isPrefFalse()) {
            saConfigOptions.disableDataCollect();
        }
        // Every sharedInstance call below and in the other methods relies on this start.
        SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);

        // These super properties are attached to every event tracked afterwards. An exception from
        // any put skips the whole registration, so none of the five is registered.
        try {
            JSONObject object = new JSONObject();

            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    ConfigKeys.appFolderName);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtil.getChannel(context));
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppUtils2.getVersionCode(context, context.getPackageName()));
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ConfigKeys.versionCode);
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.VERSION.SDK_INT);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (Exception e) {
        }
        // The profile report and install tracking run only after the super properties are
        // registered.
        reportDeviceProfile(context);
        trackAppInstall();
    }

    /**
     * 是否是发布渠道
     *
     * @return
     */
    private static boolean isReleaseChannel() {
        // A channel counts as release only if appFolderName starts with neither of two decoded
        // prefixes and equals none of three decoded values.
        String channel = ConfigKeys.appFolderName;
        boolean release = !channel.startsWith(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                && !channel.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return release;
    }

    /**
     * 上报设备信息
     *
     * @param context
     */
    public static void reportDeviceProfile(Context context) {
        // TextUtils.isEmpty is true for both null and "", so a user without an id is reported
        // under the channel name instead.
        String account = ServiceRouter.getInstance().getAccountService().getUserId();
        String connect = ChannelUtil.getChannel(context);
        if (TextUtils.isEmpty(account)) {
            account = connect;
        }
        try {
            // This first profile is sent with once=true, so values already stored for the user are
            // kept. The second block uses once=false, so version code and content value are
            // overwritten on every report. Each block has its own try, so a failure in the first
            // does not stop the second.
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    ConfigKeys.appFolderName);
            profile.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    ConfigKeys.productId);
            profile.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), connect);
            profile.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), account);
            AnalyticsHelper.pushProfile(profile, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppUtils2.getVersionCode(context, context.getPackageName()));
            profile.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ContentModel.getContentValue());
            AnalyticsHelper.pushProfile(profile, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 事件上报
     *
     * @param id
     * @param value
     */
    public static void trackEvent(String id, JSONObject value) {
        // The event is sent before the debug log is built, so a logging failure cannot drop it.
        SensorsDataAPI.sharedInstance().track(id, value);
        if (GlobalFlag.isEnabled()) {
            // In debug mode the id and properties are wrapped in one object and pretty-printed
            // through LogUtils.a.
            try {
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        id);
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), value);
                LogUtils.a(StringDecoder.decode(new byte[]{},
                        new byte[]{}), JsonUtils.formatJson(object.toString()));
            } catch (JSONException e) {
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Sends a single decoded-key property as set-once, so it is not replaced once stored.
     */
    public static void trackProfileValue (String value) {
        try {
            JSONObject profile = new JSONObject();

            profile.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);
            AnalyticsHelper.pushProfile(profile, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void printStartupMarker() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Records an install event under a decoded event name through the SDK's installation tracking.
     */
    public static void trackAppInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void enableWebViewTracking(DWebView webView) {
        // A null WebView is ignored. Otherwise both flags are passed as true to the SDK's WebView
        // bridge.
        if (null != webView) {
            SensorsDataAPI.sharedInstance().showUpWebView(webView, true, true);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 更新用户属性
     *
     * @param defProperties
     * @param once          是否只设置一次
     */
    public static void pushProfile(JSONObject defProperties, boolean once) {
        // A null object is ignored without error.
        if (defProperties == null) {
            return;
        }
        try {
            // The timestamp is written into the caller's object, so that object carries the extra
            // key after the call.
            defProperties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    DateUtils.formatNow());
            // With once=true, profileSetOnce writes only properties not already set for the user.
            // With once=false, profileSet overwrites them.
            if (once) {
                SensorsDataAPI.sharedInstance().profileSetOnce(defProperties);
            } else {
                SensorsDataAPI.sharedInstance().profileSet(defProperties);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
