/*
 * Maps a scene action to its handler and launches the scene ad page. createHandler compares
 * params.action with three fixed action strings and returns a SceneJsonHandler, SceneHomeHandler
 * or SceneDefaultHandler. It returns null for null params, a null action or an action that matches
 * none of them, so callers must check the result. launchSceneAd wraps the scene value in a JSON
 * object, navigates through ARouter with two string extras and records a SensorsData event tagged
 * with the same value.
 */
package com.syvetor.business.scenead;

import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.statistics.PropertyKeys;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SceneAdNavigator {
    public SceneHandler createHandler(SceneParams params) {
        // Checked before action.equals, so a missing action returns null instead of throwing.
        if (params == null || params.action == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return null;
        }
        SceneHandler handler = null;
        String action = params.action;
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            handler = new SceneJsonHandler();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            handler = new SceneHomeHandler();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            handler = new SceneDefaultHandler();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
        return handler;
    }

    public static void launchSceneAd(String sceneValue) {
        // A JSONException from put is printed and ignored, so navigation still happens with
        // whatever the object holds.
        JSONObject jsonObject = new JSONObject();
        {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneValue);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The second extra carries the JSON text built above; the page named by the route reads
        // both extras as strings.
        ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString())
                .navigation();

        /* 事件埋点 */
        JSONObject properties = new JSONObject();
        try {
            properties.put(PropertyKeys.tagZ, sceneValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Tracked after the navigation call; if the put failed, the event is sent without the
        // scene property.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
