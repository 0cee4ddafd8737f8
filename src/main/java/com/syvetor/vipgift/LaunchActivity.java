package com.syvetor.vipgift;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.syvetor.business.activity.BaseActivity;
import com.syvetor.business.permission.MustCheckPermissionActivity;
import com.syvetor.business.statistics.StatisticsReporter2;
import com.syvetor.business.statistics.StatsReporter;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.EnvironmentGuard;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.main.MainActivity;
import com.syvetor.main.dialog.LaunchAppFailDialog;
import com.syvetor.vipgift.application.VipgiftApplication;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.privacyAgreement.PrivacyAgreementCallback;

import java.util.Objects;

import permissions.dispatcher.PermissionUtils;
import unnamed.AdLoader2;
import unnamed.ConfigKeys;
import unnamed.ServiceRouter;
import unnamed.ThreadUtils2;
import unnamed.UserSession;

public class LaunchActivity extends BaseActivity {
    private static final int REQUEST_PERMISSTION = 1;

    private final String TAG = StringDecoder.a(new byte[]{}, new byte[]{});

    protected String scheme;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!isTaskRoot()
                && getIntent().hasCategory(StringDecoder.a(new byte[]{}, new byte[]{}))
                && Objects.equals(getIntent().getAction(), StringDecoder.a(new byte[]{}, new byte[]{}))) {
            finish();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        AdCoreManager.markLaunch(StringDecoder.a(new byte[]{}, new byte[]{}));
        scheme = SchemeHelper.getInstance().getScheme(getIntent());

        checkPrivacyAgreement();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    private void checkPrivacyAgreement() {
        AdCoreManager.checkPrivacyAgreement(this, new PrivacyAgreementCallback() {
            @Override
            public void onAgreed() {
                StatisticsReporter2.reportLaunch();
                StatsReporter.INSTANCE.report(-4);
                requestPermission();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

            @Override
            public void onPrivacyAction(int type) {
                switch (type) {
                    case 0:
                        upLoadActionRecord(0);
                        break;
                    case 1:
                        upLoadActionRecord(1);
                        break;
                    case 2:
                        upLoadActionRecord(2);
                        break;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    private void requestPermission(){
        //非自然量用户跳过权限请求
        if (!isNatureChannel()) {
            LogUtils.c(TAG, StringDecoder.a(new byte[]{}, new byte[]{}));
            handleActivityResult();
        }else if(EnvironmentGuard.matchesBaseline(this)){
            handleActivityResult();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return;
        }else if (!AppSettings.getInstance().shouldShowGuide() && skipPermission()){
            LogUtils.c(TAG, StringDecoder.a(new byte[]{}, new byte[]{}));
            handleActivityResult();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }else{
            //在必须向用户请求某些权限的操作之前检查是否具有这些权限，并在必要时向用户请求权限。
            LogUtils.c(TAG, StringDecoder.a(new byte[]{}, new byte[]{}));
            if (MustCheckPermissionActivity.needRequestPermission(this)) {
                Intent intent = new Intent(this, MustCheckPermissionActivity.class);
                startActivityForResult(intent, REQUEST_PERMISSTION);
            }else{
                LogUtils.c(TAG, StringDecoder.a(new byte[]{}, new byte[]{}));
                handleActivityResult();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    private boolean skipPermission(){
        if(EnvironmentGuard.isSuspiciousPackageC(this)){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return true;
        }else if(EnvironmentGuard.isSuspiciousPackageE(this)){
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return true;
        }else if(ConfigKeys.appFolderName.contains(StringDecoder.a(new byte[]{}, new byte[]{}))) {
            try {
                if (Integer.parseInt(ConfigKeys.appFolderName) >= 660130 && EnvironmentGuard.isSuspiciousPackageA(this)) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    return true;
                }
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return false;
    }

    private void gotoMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        if (!TextUtils.isEmpty(scheme)) {
            intent.putExtra(StringDecoder.a(new byte[]{}, new byte[]{}), scheme);
        }
        startActivity(intent);

        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    private void upLoadActionRecord(int actionCode) {
        ServiceRouter.getInstance().getMainService().switchTab(actionCode);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    private void handleActivityResult() {
        if (AppSettings.getInstance().hasStoredFlag() && !AppSettings.getInstance().isRecordExpired()){
            LogUtils.a(TAG, StringDecoder.a(new byte[]{}, new byte[]{}));
            deviceActivate(null);
            gotoMainActivity();
        }else {
            deviceActivate(new DeviceActivateCallback() {
                @Override
                public void onSuccess() {
                    if(!AppSettings.getInstance().takeFlag()) {
                        LogUtils.a(StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}));
                        ThreadUtils2.runOnBackgroundThread(this::runUploadEcpm);
                    }else{
                        LogUtils.a(StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}));
                        SharedPrefsHelper prefsHelper = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
                        prefsHelper.putBoolean(StringDecoder.a(new byte[]{}, new byte[]{}), true);
                        prefsHelper.commit2();
                        AdLoader2.getInstance().postAdStatus(false);
                    }
                    gotoMainActivity();
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
                }

                private void runUploadEcpm() {
                    upLoadEcpm();
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }

                @Override
                public void onFailure() {
                    ThreadUtils2.runOnMainThread(this::showLaunchFailDialog);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                }

                private void showLaunchFailDialog() {
                    LaunchAppFailDialog failDialog = new LaunchAppFailDialog(LaunchActivity.this, () -> relaunchApp());
                    if (!LaunchActivity.this.isFinishing()) {
                        failDialog.show();
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                }

                private static void relaunchApp() {
                    AppUtils.relaunchApp(true);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.a(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
    };


    private void deviceActivate(DeviceActivateCallback callback) {
        int initChannelValue;
        boolean isNewDevice = PermissionUtils.hasSelfPermissions((Context) this, new String[]{});
        if (isNewDevice) {
            initChannelValue = 1;
        } else {
            initChannelValue = 2;
        }
        LogUtils.c(TAG, StringDecoder.a(new byte[]{}, new byte[]{}) + (initChannelValue == 1 ? StringDecoder.a(new byte[]{}, new byte[]{}) : StringDecoder.a(new byte[]{}, new byte[]{})));
        com.syvetor.vipgift.application.ApplicationProxy applicationProxy = VipgiftApplication.vipgiftApplication.getApplicationProxy();
        if (applicationProxy != null) {
            applicationProxy.prepareDeviceActivate();
        }
        AdCoreManager.activateDevice((isNewDevice ? 1 : 2), bean -> {
            if (bean.code == 200) {
                LogUtils.c(StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}) + bean.isNature() + StringDecoder.a(new byte[]{}, new byte[]{}) + bean.activityChannel + StringDecoder.a(new byte[]{}, new byte[]{}) + bean.attributionCount);
                ServiceRouter.getInstance().getAccountService().setToken(bean.activityChannel);
                AppSettings.getInstance().setStoredFlag(bean.isNature());
                AppSettings.getInstance().setStoredInt(bean.attributionCount);
                if (callback != null) {
                    callback.onSuccess();
                 }
            } else if (callback != null) {
               callback.onFailure();
            }
        });


        if (isNatureChannel()){
            UserSession.getInstance().reportStatistics();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    private void upLoadEcpm() {
        SharedPrefsHelper prefsHelper = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        String ecpm = prefsHelper.getString(StringDecoder.a(new byte[]{}, new byte[]{}), "");
        int i=0;
        while(TextUtils.isEmpty(ecpm) && i < 100) {
            boolean ull = true;
            try {
                Thread.sleep(50);
                ecpm = prefsHelper.getString(StringDecoder.a(new byte[]{}, new byte[]{}), "");
                LogUtils.c(StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}) + i + StringDecoder.a(new byte[]{}, new byte[]{}) + ecpm);
                i++;
            } catch (Exception e) {
                e.printStackTrace();
                prefsHelper.putBoolean(StringDecoder.a(new byte[]{}, new byte[]{}), ull);
                prefsHelper.commit2();
                AdLoader2.getInstance().onAdFinished(false, false);
            }
        }

        boolean isEcpmEmpty = TextUtils.isEmpty(ecpm);
        boolean isEcpm0 = ecpm.equals(StringDecoder.a(new byte[]{}, new byte[]{}));
        if (isEcpmEmpty || isEcpm0){
            LogUtils.c(StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}) + ecpm);
            prefsHelper.putBoolean(StringDecoder.a(new byte[]{}, new byte[]{}), true);
            prefsHelper.commit2();
        } else {
            AdLoader2.getInstance().loadRewardAd(ecpm);
            LogUtils.c(StringDecoder.a(new byte[]{}, new byte[]{}), StringDecoder.a(new byte[]{}, new byte[]{}) + ecpm);
        }

        if (isEcpmEmpty) {
            AdLoader2.getInstance().resetAdState();
        } else {
            AdLoader2.getInstance().onAdFinished(!isEcpm0, false);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    private boolean isNatureChannel() {
        boolean isNatureChannel = DeviceActivateManager.getInstance().isNatureChannel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return isNatureChannel;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PERMISSTION && resultCode == RESULT_OK) {
            handleActivityResult();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StatisticsReporter2.reportStage7(StringDecoder.a(new byte[]{}, new byte[]{}));
    }
}
