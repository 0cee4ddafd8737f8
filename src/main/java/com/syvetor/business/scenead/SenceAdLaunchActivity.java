/*
 * A pass-through activity: it builds a JSON object from the injected type and param, opens it
 * through DeepLinkHelper and finishes at once. type and param are filled by the generated
 * Autowired injector, which must have run by the time onCreate reads them after super.onCreate.
 */
package com.syvetor.business.scenead;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.syvetor.business.activity.BaseActivity;
import com.syvetor.vipgift.StringDecoder;

import unnamed.DeepLinkHelper;

public class SenceAdLaunchActivity extends BaseActivity {
    /**
     * Launch-extra values set by the injector; if no extra arrives, type keeps its null value and
     * is put as null below.
     */
    protected String type;
    protected String param;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JSONObject jsonObject = new JSONObject();
        {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            // A non-empty param is parsed and nested as a JSON object rather than stored as text;
            // text that fails to parse throws out of onCreate.
            if (!TextUtils.isEmpty(param)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JSONObject.parseObject(param));
            }
        }

        DeepLinkHelper.openUri(getApplicationContext(), jsonObject.toString());

        // Finishing right after opening means this activity shows no screen of its own.
        finish();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
