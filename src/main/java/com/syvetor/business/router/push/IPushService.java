/*
 * Exposes push messaging through ARouter: starting and stopping at app and service level,
 * clearing, binding activities and an alias, reading the push token and info, handling a payload
 * string and showing a notification.
 */
package com.syvetor.business.router.push;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IPushService extends IProvider {

    /**
     * Takes everything for one notification in a single call: the PendingIntent with its request
     * code, channel id and name, title and text, a notification id, a large image URL and a data
     * string.
     */
    void showNotification(Context context,
                      int requestCode,
                      PendingIntent intent,
                      String channelId,
                      String channelName,
                      String title,
                      String msg,
                      int id,
                      String largeImgUrl,
                      String data);

    void bindPushActivity(Activity activity);

    void unbindPushActivity(Activity activity);

    void initPush();

    void stopPush();

    void clearPush();

    void bindPushAlias(String alias);

    void initPushApp(Application application);

    void stopPushApp(Application application);

    String getPushToken();

    void handlePush(String data);

    String getPushInfo();
}
