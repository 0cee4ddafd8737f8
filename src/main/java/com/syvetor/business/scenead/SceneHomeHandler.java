/*
 * Ignores the scene params and opens the auth URL taken from RequestUrls.
 */
package com.syvetor.business.scenead;

import android.content.Context;
import android.os.Build;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.RouteNavigator;

import unnamed.RequestUrls;

public class SceneHomeHandler implements SceneHandler {
    @Override
    public void handle(Context context, SceneParams params) {
        String authUrl = RequestUrls.getAuthUrl();
        // Navigates with the application context rather than the passed one, so the call does not
        // use the caller's Context.
        RouteNavigator.navigate(authUrl, AppHelper.getApplication());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
