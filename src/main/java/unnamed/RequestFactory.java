/*
 * Builds JSON network requests on top of the base type g and routes their results to listeners.
 * RequestBuilder2 passes most settings into a base builder, keeps a response listener and a cache
 * listener itself, and build() hands both to a new RequestFactory. The constructor installs
 * listener e, which first gets the value last stored by c() and then the fresh response. a(url,
 * body) creates an n request whose success and error callbacks go through deliverSuccess and
 * deliverError; these write verbose logs and then forward to e or f.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances come from RequestBuilder2.build(); the class is final and the constructor protected,
 * so code outside the package can only create one through the builder.
 */
public final class RequestFactory extends com.telmeno.core.base.net.g {

    /**
     * Gets the fresh response each time listener e fires; if setResponseListener was never called
     * it stays null and that call is skipped.
     */
    private final Response.Listener<JSONObject> responseListener;
    /**
     * Gets the value held in cachedResponse before the fresh response is delivered; when null, no
     * cache callback is made.
     */
    private final Response.Listener<JSONObject> cacheListener;

    /**
     * Builder settings reach the base class through super; the two listener references are copied
     * now, so changing them on the builder afterwards does not affect this instance.
     */
    protected RequestFactory(RequestBuilder2 builder) {
        super(builder.baseBuilder);
        responseListener = builder.responseListener;
        cacheListener = builder.cacheListener;
        // Hands the cached response to the cache listener first, then the fresh one to the response listener.
        this.e = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Times the call to handleResponse and prints the elapsed milliseconds only when
                // they exceed the threshold literal; the same timing pattern wraps the other
                // methods and builder setters below.
                long startTime = System.currentTimeMillis();
                handleResponse(response);
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1673607505042L){
                    System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Both callbacks run in turn on whatever thread calls e, so a slow cache listener
            // delays the response listener and an exception from it stops that delivery.
            public void handleResponse(JSONObject response){
                long startTime = System.currentTimeMillis();
                if (cacheListener != null) {
                    // Passes the cachedResponse field, not the response argument; it is null until
                    // c() has run, so the cache listener must accept null.
                    cacheListener.onResponse(cachedResponse);
                }
                if (responseListener != null) {
                    responseListener.onResponse(response);
                }
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1673607505042L){
                    System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
    }

    /**
     * Written by c() and read by listener e; it holds whatever super.c() returned most recently,
     * null included.
     */
    private JSONObject cachedResponse;

    @Override
    protected JSONObject c() {
        long startTime = System.currentTimeMillis();
        cachedResponse = super.c();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1673607505042L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedResponse;
    }

    @Override
    protected Request<?> a(String url, JSONObject body) {
        long startTime = System.currentTimeMillis();
        Request<?> result = new com.telmeno.core.base.net.n(j_3, d_3, body, url,
                response -> deliverSuccess(url, response),
                error -> deliverError(url, error),
                k
        );
        // The casts hold because result was created as an n just above. When h is null,
        // DefaultRetryPolicy(30000, 0, 1f) means a 30,000 ms timeout, zero retries and a backoff
        // multiplier of 1, so a slow server fails after a single 30-second attempt.
        if (h != null) {
            ((com.telmeno.core.base.net.n) result).a(h);
        } else {
            ((com.telmeno.core.base.net.n) result).a(new DefaultRetryPolicy(
                    30000, 0, 1f)
            );
        }
        // Verbose log block for the request built here; the values appended are j_3, d_3, either c
        // or b, and the url.
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + j_3);
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + d_3);
        // Logs c when it is set and falls back to b otherwise; a null b adds an empty suffix
        // instead of throwing.
        if (c != null) {
            Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + c.toString());
        } else {
            Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (b != null ? b.toString() : ""));
        }
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1673607505042L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The request is only built and returned here; nothing in this method sends it.
        return result;

    }

    /**
     * Runs for each successful response of a request made by a(): logs the request details and the
     * body, then forwards to e, which the constructor set to the cache-then-fresh listener.
     */
    private void deliverSuccess(String url, JSONObject response) {
        long startTime = System.currentTimeMillis();
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + j_3);
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + d_3);
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (b != null ? b.toString() : ""));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        // A null response is logged with an empty suffix, so this log call cannot throw before e
        // is reached.
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (e != null) {
            e.onResponse(response);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1673607505042L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Failure counterpart of deliverSuccess: errors go only to f, never to the response or cache
     * listener, so a failed request triggers neither of those.
     */
    private void deliverError(String url, VolleyError error) {
        long startTime = System.currentTimeMillis();
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + j_3);
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + d_3);
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (b != null ? b.toString() : ""));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        // getMessage() can itself return null; string concatenation turns that into the text null
        // rather than throwing.
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (f != null) {
            f.onErrorResponse(error);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1673607505042L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Collects request settings: url, body, method, retry policy, timeout and error listener go
     * straight into baseBuilder, while the two JSON listeners are held here until build().
     */
    public static class RequestBuilder2 {
        /**
         * Created once per builder from the context and shared by every RequestFactory this
         * builder produces.
         */
        private final com.telmeno.core.base.net.g.a baseBuilder;
        private Response.Listener<JSONObject> responseListener;
        private Response.Listener<JSONObject> cacheListener;

        public RequestBuilder2(Context context) {
            this.baseBuilder = com.telmeno.core.base.net.g.a(context);
        }

        /**
         * Setters return this so calls can be chained before build().
         */
        public RequestBuilder2 setUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.baseBuilder.a(url);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public RequestBuilder2 setBody(JSONObject requestBody) {
            long startTime = System.currentTimeMillis();
            this.baseBuilder.a(requestBody);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Uses the same overloaded a call as setBody; the JSONArray overload is picked at compile
         * time from the argument type.
         */
        public RequestBuilder2 setBodyArray(JSONArray requestBody) {
            long startTime = System.currentTimeMillis();
            this.baseBuilder.a(requestBody);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public RequestBuilder2 setResponseListener(Response.Listener<JSONObject> listener) {
            long startTime = System.currentTimeMillis();
            this.responseListener = listener;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public RequestBuilder2 setErrorListener(Response.ErrorListener errorListener) {
            long startTime = System.currentTimeMillis();
            this.baseBuilder.a(errorListener);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public RequestBuilder2 setRetryPolicy(DefaultRetryPolicy policy) {
            long startTime = System.currentTimeMillis();
            this.baseBuilder.a(policy);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        public RequestBuilder2 setMethod(int method) {
            long startTime = System.currentTimeMillis();
            this.baseBuilder.a(method);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Unlike the other base setters this one calls b, passing the value in milliseconds.
         */
        public RequestBuilder2 setTimeout(int millisecond) {
            long startTime = System.currentTimeMillis();
            this.baseBuilder.b(millisecond);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Package-private, so only code in package unnamed can attach a cache listener; passing
         * null turns the cache callback off.
         */
        RequestBuilder2 setCacheListener(Response.Listener<JSONObject> cacheListener) {
            long startTime = System.currentTimeMillis();
            this.cacheListener = cacheListener;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Each call creates a new RequestFactory over the same baseBuilder, copying the listener
         * values set so far.
         */
        public RequestFactory build() {
            long startTime = System.currentTimeMillis();
            RequestFactory result = new RequestFactory(this);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1673607505042L){
                System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }


}
