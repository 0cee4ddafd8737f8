package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.business.net.RequestQueueProvider;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

// Stand-in for the ad SDK's NetRequest (com.telmeno.core, not in the repo): a JSON request to the SDK server, sent
// on the app's own Volley queue (RequestQueueProvider.getSharedQueue). The builder takes each setting under the
// names its callers use (json/jsonObject, success/successListener, fail/failListener, request()/send()); the body
// is a JSON object or array, the answer a JSON object.
public class NetRequest {
    private final Builder builder;

    NetRequest(Builder builder) {
        this.builder = builder;
    }

    public static Builder requestBuilder(Context context) {
        return new Builder(context);
    }

    public void request() {
        final byte[] body = builder.body == null ? null : builder.body.getBytes(StandardCharsets.UTF_8);
        JsonObjectRequest request = new JsonObjectRequest(builder.method, builder.url, null,
                builder.success, builder.fail) {
            @Override
            public byte[] getBody() {
                return body;
            }
        };
        request.setRetryPolicy(builder.retryPolicy);
        RequestQueueProvider.getSharedQueue(builder.context).add(request);
    }

    public void send() {
        request();
    }

    public static class Builder {
        private final Context context;
        private String url;
        private String body;
        private Response.Listener<JSONObject> success;
        private Response.ErrorListener fail;
        private int method = 1;
        private RetryPolicy retryPolicy = new DefaultRetryPolicy();

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder json(JSONObject json) {
            this.body = json == null ? null : json.toString();
            return this;
        }

        public Builder jsonArray(JSONArray array) {
            this.body = array == null ? null : array.toString();
            return this;
        }

        public Builder jsonObject(JSONObject json) {
            return json(json);
        }

        public Builder success(Response.Listener<JSONObject> success) {
            this.success = success;
            return this;
        }

        public Builder successListener(Response.Listener<JSONObject> success) {
            return success(success);
        }

        public Builder fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public Builder failListener(Response.ErrorListener fail) {
            return fail(fail);
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder retryCount(int retries) {
            return retryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, retries,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
