package com.telmeno.core.base.services;

import android.app.Application;
import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.UserLoginManager;

// Stand-in for the ad SDK's ServiceManager (com.telmeno.core, not in the repo): the SDK's services by interface.
// The user service is the SDK's user login manager (unnamed.UserLoginManager); the settings service answers from
// AdCoreManager (only pre-initialised until the privacy agreement is given, no upload filter); the config service
// counts ad shows and taps (AdWorker reports them); the SDK's withdraw screen and general dialog are not in the
// repo, so the support service opens nothing.
public class ServiceManager {
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();
    private static final AtomicInteger AD_SHOWS = new AtomicInteger();
    private static final AtomicInteger AD_CLICKS = new AtomicInteger();

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> type) {
        return (T) SERVICES.computeIfAbsent(type, ServiceManager::create);
    }

    public static void countAdShow() {
        AD_SHOWS.incrementAndGet();
    }

    public static void countAdClick() {
        AD_CLICKS.incrementAndGet();
    }

    private static Object create(Class<?> type) {
        if (type == IUserService.class) {
            return new UserService(new UserLoginManager(AdCoreManager.getApplication()));
        } else if (type == IModuleSceneAdService.class) {
            return new ModuleSceneAdService();
        } else if (type == ISdkConfigService.class) {
            return new SdkConfigService();
        } else if (type == ISupportService.class) {
            return new SupportService();
        }
        return null;
    }

    private static class UserService implements IUserService {
        private final UserLoginManager manager;

        UserService(UserLoginManager manager) {
            this.manager = manager;
        }

        @Override
        public WxUserLoginResult getWxUserInfo() {
            return manager.getUserLoginResult();
        }

        @Override
        public boolean hasBindWxInfo() {
            return manager.isBindWeixin();
        }

        @Override
        public boolean hasBindAliInfo() {
            return manager.isBindAli();
        }

        @Override
        public long getUserAttributionTime() {
            return manager.getCtime2();
        }

        @Override
        public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
            manager.getUserInfo(listener, errorListener);
        }
    }

    private static class ModuleSceneAdService implements IModuleSceneAdService {
        @Override
        public Application getApplication() {
            return AdCoreManager.getApplication();
        }

        @Override
        public String getPrdId() {
            return AdCoreManager.getProductId();
        }

        @Override
        public boolean isDebug() {
            return AdCoreManager.isDebug();
        }

        @Override
        public boolean isDisableAndroidId() {
            return false;
        }

        @Override
        public boolean isOnlyPreInit() {
            return PrivacyAgreement.isRestricted();
        }

        @Override
        public List<String> getFilterUploadEventList() {
            return Collections.emptyList();
        }
    }

    private static class SdkConfigService implements ISdkConfigService {
        @Override
        public int getAdShowTimes(Context context) {
            return AD_SHOWS.get();
        }

        @Override
        public int getAdClickTimes(Context context) {
            return AD_CLICKS.get();
        }
    }

    private static class SupportService implements ISupportService {
        @Override
        public void launchWithdrawActivity(Context context) {
        }

        @Override
        public void LaunchGeneralDialog(Context context, int value, String scene, SceneAdPath adPath) {
        }
    }
}
