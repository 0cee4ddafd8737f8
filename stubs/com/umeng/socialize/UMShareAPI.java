/*
 * Stand-in for Umeng share: com.umeng.socialize.UMShareAPI (library not served here).
 * Shares and logins are handed to the platform's own app. This stand-in carries no platform SDK, so no app can take
 * the hand-off: isInstall() asks the PackageManager, and doShare()/getPlatformInfo() answer through the caller's
 * listener as for an absent app (onStart, then onError). deleteOauth() completes: no authorization is ever stored here.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;

public class UMShareAPI {

    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;

    private Context context;

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static synchronized UMShareAPI get(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context == null) {
            instance = new UMShareAPI(appContext);
        }
        return instance;
    }

    /** Whether the platform's app is installed. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        if (platform == null) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(platform.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void doShare(Activity activity, ShareAction action, UMShareListener listener) {
        SHARE_MEDIA platform = action.getPlatform();
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onError(platform, new IllegalStateException(absentMessage(platform)));
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(absentMessage(platform)));
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onComplete(platform, ACTION_DELETE, Collections.<String, String>emptyMap());
    }

    /** Results come back from the platform's app; none was started, so there is none to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
        context = null;
    }

    private static String absentMessage(SHARE_MEDIA platform) {
        return platform == null ? "no share platform chosen" : platform + " app (" + platform.getPackageName() + ") is not available";
    }
}
