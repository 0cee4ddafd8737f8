package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.syvetor.business.net.RequestQueueProvider;

// Stand-in for the ad SDK's StringNetRequest (com.telmeno.core, not in the repo): a GET whose answer is text, sent
// on the app's own Volley queue.
public class StringNetRequest {
    private final Builder builder;

    StringNetRequest(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public void sendRequest() {
        RequestQueueProvider.getSharedQueue(builder.context)
                .add(new StringRequest(Request.Method.GET, builder.url, builder.success, builder.fail));
    }

    public static class Builder {
        private final Context context;
        private String url;
        private Response.Listener<String> success;
        private Response.ErrorListener fail;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder success(Response.Listener<String> success) {
            this.success = success;
            return this;
        }

        public Builder fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public StringNetRequest build() {
            return new StringNetRequest(this);
        }
    }
}
