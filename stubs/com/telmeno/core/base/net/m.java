package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

// Stand-in for the ad SDK's obfuscated request m (com.telmeno.core, not in the repo), the NetRequest under the
// names its callers use: m.a(context) a builder whose a(...) set URL, body, listeners and method and whose a()
// builds; a() and b() send.
public class m extends NetRequest {
    m(NetRequest.Builder builder) {
        super(builder);
    }

    public static a a(Context context) {
        return new a(context);
    }

    public void a() {
        request();
    }

    public void b() {
        request();
    }

    public static class a {
        private final NetRequest.Builder builder;

        a(Context context) {
            builder = NetRequest.requestBuilder(context);
        }

        public a a(String url) {
            builder.url(url);
            return this;
        }

        public a a(JSONObject json) {
            builder.json(json);
            return this;
        }

        public a a(Response.Listener<JSONObject> listener) {
            builder.success(listener);
            return this;
        }

        public a a(Response.ErrorListener errorListener) {
            builder.fail(errorListener);
            return this;
        }

        public a a(int method) {
            builder.method(method);
            return this;
        }

        public m a() {
            return new m(builder);
        }
    }
}
