/*
 * Builds a JSON object holding a fixed entry plus the scene's params when present, and passes its
 * text to DeepLinkHelper.openUri with the application context.
 */
package com.syvetor.business.scenead;

import android.content.Context;
import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DeepLinkHelper;

public class SceneJsonHandler implements SceneHandler {
    @Override
    public void handle(Context context, SceneParams params) {
        JSONObject jsonObject = new JSONObject();
        {
            // openUri sits inside the try, so a JSONException from either put skips the open
            // entirely and is only printed.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Without params, only the fixed entry is sent.
                if(params.params!=null) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.params);
                }
                DeepLinkHelper.openUri(context.getApplicationContext(), jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
