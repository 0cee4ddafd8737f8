package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.business.net.RequestQueueProvider;

import org.json.JSONObject;

/**
 * 统计上传请求：发送失败时把请求体交给缓存回调，留待下次上传
 */
final class StatRequest {

    private final Builder builder;

    private StatRequest(Builder builder) {
        this.builder = builder;
    }

    void execute() {
        JsonObjectRequest request = new JsonObjectRequest(builder.method, builder.url, builder.body, builder.responseListener, error -> {
            if (builder.errorListener != null) {
                builder.errorListener.onErrorResponse(error);
            }
            if (builder.cacheListener != null) {
                builder.cacheListener.onResponse(builder.body);
            }
        });
        RequestQueueProvider.getNetworkQueue(builder.context).add(request);
    }

    static final class Builder {
        private final Context context;
        private String url;
        private JSONObject body;
        private int method;
        private Response.Listener<JSONObject> responseListener;
        private Response.ErrorListener errorListener;
        private Response.Listener<JSONObject> cacheListener;

        Builder(Context context) {
            this.context = context;
        }

        Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        Builder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        Builder setResponseListener(Response.Listener<JSONObject> responseListener) {
            this.responseListener = responseListener;
            return this;
        }

        Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        Builder setCacheListener(Response.Listener<JSONObject> cacheListener) {
            this.cacheListener = cacheListener;
            return this;
        }

        StatRequest build() {
            return new StatRequest(this);
        }
    }
}
