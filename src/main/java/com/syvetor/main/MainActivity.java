package com.syvetor.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.syvetor.business.activity.BaseActivity;
import com.syvetor.business.utils.RouteNavigator;
import com.syvetor.vipgift.NotificationHandler;

import unnamed.ServiceRouter;

/**
 * 主页：放入主服务建出的主视图，再打开启动scheme或推送所带的目标
 **/
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ServiceRouter.getInstance().getMainService().createMainView(this));
        openTarget(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openTarget(intent);
    }

    private void openTarget(Intent intent) {
        String target = NotificationHandler.getInstance().handleIntent(intent);
        if (!TextUtils.isEmpty(target)) {
            RouteNavigator.navigate(target, this);
        }
    }
}
