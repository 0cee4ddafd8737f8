/*
 * Opens a route carried inside the scene's params and does nothing when the inner params is null
 * or the route is empty.
 */
package com.syvetor.business.scenead;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.business.utils.RouteNavigator;
import com.syvetor.vipgift.StringDecoder;

public class SceneDefaultHandler implements SceneHandler {
    @Override
    public void handle(Context context, SceneParams params) {
        String route = null;
        // The outer params must not be null; only its inner params field is checked.
        if (params.params != null) {
            // The route found here goes to RouteNavigator together with the caller's context.
            route = params.params.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(route)) {
                RouteNavigator.navigate(route, context);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
