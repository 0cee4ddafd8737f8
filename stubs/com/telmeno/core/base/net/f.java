package com.telmeno.core.base.net;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.VolleyError;

// Stand-in for the ad SDK's obfuscated error helper f (com.telmeno.core, not in the repo): a(context, error) shows
// the failed request's message.
public class f {
    public static void a(Context context, VolleyError error) {
        if (context == null || error == null || TextUtils.isEmpty(error.getMessage())) {
            return;
        }
        Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
