package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.AppConfig;
import com.telmeno.core.deviceActivate.DeviceActivateBean;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.deviceActivate.IDeviceActivateCallback;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.privacyAgreement.PrivacyAgreementCallback;

import unnamed.ChannelUtil;
import unnamed.DeepLinkHelper;
import unnamed.ImageLoaderHelper;

// Stand-in for the ad SDK's AdCoreManager (com.telmeno.core, not in the repo), the SDK's static facade.
// The privacy agreement is answered as agreed; the device activation is answered with success (code 200): a natural
// user on the app's own channel; launch URLs go to the SDK's dispatcher (unnamed.DeepLinkHelper). The SDK works on
// the app's Application (AppHelper.getApplication) and on the params the app would pass at init (it passes none:
// SdkParams' defaults); its set-up (ensureInit, from the Application's onCreate) initialises the image loader.
public class AdCoreManager {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static volatile String startFrom;
    private static volatile String exitType;
    private static volatile String userId;
    // the code the stand-in's device activation answers (200: success); a test may set another to see the app's
    // failure path
    private static volatile int activateCode = 200;

    public static void ensureInit() {
        // the SDK's set-up: its image loader (for the action bar's icons), once, on the running Application
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoaderHelper.init(getApplication());
        }
    }

    public static void prepare() {
        ensureInit();
    }

    public static void markLaunch(String from) {
        startFrom = from;
    }

    static void setStartFrom(String from) {
        startFrom = from;
    }

    public static void checkPrivacyAgreement(Activity activity, PrivacyAgreementCallback callback) {
        PrivacyAgreement.setAgreed(true);
        callback.onAgreed();
    }

    public static void activateDevice(int activateType, IDeviceActivateCallback callback) {
        HANDLER.post(() -> {
            DeviceActivateBean bean = new DeviceActivateBean(activateCode, getChannel(), 0, true);
            DeviceActivateManager.getInstance().setResult(bean);
            callback.onActivateResult(bean);
        });
    }

    public static void setActivateCode(int code) {
        activateCode = code;
    }

    public static void dispatch(Context context, String launchUrl) {
        DeepLinkHelper.openUri(context, launchUrl);
    }

    public static Application getApplication() {
        return AppHelper.getApplication();
    }

    public static Context getContext() {
        return getApplication();
    }

    public static SdkParams getParams() {
        return SdkRuntime.getParams();
    }

    public static SdkParams getConfig() {
        return SdkRuntime.getParams();
    }

    public static String getProductId() {
        return getParams().getProductId();
    }

    public static String getAppName() {
        Application application = getApplication();
        return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
    }

    public static String getDefaultAppName() {
        return getAppName();
    }

    public static String getChannel() {
        return ChannelUtil.getChannel(getApplication());
    }

    public static String getChannelCode() {
        return getChannel();
    }

    public static boolean isDebug() {
        return AppConfig.debugEnabled;
    }

    public static boolean isDebugMode() {
        return isDebug();
    }

    public static void setExitType(String type) {
        exitType = type;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    static String getUserId() {
        return userId;
    }
}
