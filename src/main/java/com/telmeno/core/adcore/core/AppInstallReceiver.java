/*
 * Handles package broadcasts. After null checks on the context, the intent and its data, it
 * compares the action with a decoded string and, on a match, moves the work to a background
 * thread. There the package name from the intent's data URI is removed from InstallAppManager's
 * pending list and launched if DedupStringStore contains it. It is then passed to
 * ZhikeDownloadManager.handleAdPlan and MustangDownloadManager.cancelByPackage.
 */
package com.telmeno.core.adcore.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.mustang.MustangDownloadManager;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppUtils2;
import unnamed.DedupStringStore;
import unnamed.InstallAppManager;
import unnamed.ThreadUtils3;
import unnamed.ZhikeDownloadManager;

public class AppInstallReceiver extends BroadcastReceiver {
    public AppInstallReceiver() {
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        long currentTimeMillis = System.currentTimeMillis();
        // The analytics hook runs first, so broadcasts dropped by the null check below are still
        // reported.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        // getData() must be non-null because the package name is read from it later, on the
        // background thread.
        if(context == null || intent == null || intent.getData() == null ) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1673607504597L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
                // The work runs off the main thread, using the final context and intent captured
                // here; onReceive returns without waiting for it.
                ThreadUtils3.runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        // For a package URI, the scheme-specific part is the package name.
                        String stringData = intent.getData().getSchemeSpecificPart();
                        InstallAppManager.getInstance().removePendingApp(stringData);
                        // Only packages recorded in DedupStringStore are launched; all others
                        // still go to both download managers.
                        if (DedupStringStore.getInstance().contains(stringData)) {
                            AppUtils2.launchApp(context, stringData);
                        }
                        ZhikeDownloadManager.getInstance(context).handleAdPlan(stringData);
                        MustangDownloadManager.getInstance(context).cancelByPackage(stringData);
                        long l1 = System.currentTimeMillis() - currentTimeMillis1;
                        if (l1 > 1673607504597L) {
                            System.out.println(l1
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504597L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
