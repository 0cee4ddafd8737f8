package com.syvetor.vipgift.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.crashreport.CrashHandler;
import com.syvetor.business.crashreport.CrashReportPreferences;
import com.syvetor.business.utils.ActivityStackManager;
import com.syvetor.business.utils.AnalyticsHelper;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.statistics.third_party.ThirdPartyStatistics;
import com.tencent.mmkv.MMKV;

import unnamed.ServiceRouter;

/**
 * 应用入口：登记应用持有者与构建配置，再初始化路由、存储、广告SDK、崩溃处理、统计（含广告SDK的第三方统计）与推送
 **/
public class VipgiftApplication extends Application {

    public static VipgiftApplication vipgiftApplication;

    private final ApplicationProxy applicationProxy = new ApplicationProxy();

    // SharedPreferences holds its change listeners weakly: the application keeps this one
    private final CrashReportPreferences crashReportPreferences = new CrashReportPreferences();

    @Override
    public void onCreate() {
        super.onCreate();
        vipgiftApplication = this;
        applicationProxy.init(this);
        ServiceRouter.getInstance().setAppService(applicationProxy);
        ServiceRouter.getInstance().setAppListener(new AppBuildInfo(this));
        ARouter.init(this);
        MMKV.initialize(this);
        AdCoreManager.ensureInit();
        new CrashHandler().install();
        crashReportPreferences.register(this);
        AnalyticsHelper.initAnalytics(this);
        ThirdPartyStatistics.getInstance().setStatistics(new AdStatistics());
        ServiceRouter.getInstance().getPushService().initPushApp(this);
        registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
    }

    public ApplicationProxy getApplicationProxy() {
        return applicationProxy;
    }

    /**
     * 把打开的页面记入ActivityStackManager
     */
    private static class ActivityStackCallbacks implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityStackManager.getInstance().pushActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            ActivityStackManager.getInstance().setCurrentActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ActivityStackManager.getInstance().removeActivity(activity);
        }
    }
}
