/*
 * Fluent client for withdrawal calls. newRequest (reset) creates a fresh builder and params
 * object; putParam, success and fail then add to them; withdraw, withdrawTasks or
 * customizeWithdrawApply sends the request and clears both. newRequest must come before each
 * request, because checkNotNull throws NullPointerException once send has nulled the builder. The
 * anonymous Volley listeners read the listener fields only when a response arrives, so a listener
 * set for a later request also receives responses to earlier requests that are still pending.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.CommonParams;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.support.functions.withdraw.ResultListener;
import com.telmeno.core.support.functions.withdraw.data.WithdrawError;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawRequest extends BaseNetController implements WithdrawApi {
    /**
     * Builder for the pending call: null before the first reset and again after each send.
     */
    private NetRequest.Builder request;
    /**
     * Body of the pending call. It follows the same lifecycle as request, and
     * customizeWithdrawApply adds an encrypted field to it.
     */
    private JSONObject params;
    /**
     * Read when the response arrives, not when the listener is registered, so replacing it
     * redirects callbacks that are still pending.
     */
    private ResultListener<JSONObject> successListener;
    private ResultListener<WithdrawError> failListener;

    /**
     * Forwards to setFailListener. The raw ResultListener type lets any listener through without a
     * compile-time type check.
     */
    @Override
    public WithdrawApi fail(ResultListener listener) {
        long start = System.currentTimeMillis();
        WithdrawRequest result = setFailListener(listener);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Starts a request by calling reset; it must precede the listener setters, putParam and any
     * send.
     */
    @Override
    public WithdrawApi newRequest() {
        long start = System.currentTimeMillis();
        WithdrawRequest result = reset();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    public WithdrawApi success(ResultListener listener) {
        long start = System.currentTimeMillis();
        WithdrawRequest result = setSuccessListener(listener);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public WithdrawRequest(Context context) {
        super(context);
    }

    /**
     * Builds the full URL from the current host, getApiPath() and the given path; every send path
     * in this class goes through here.
     */
    @Override
    protected String sign(String rawPath) {
        long start = System.currentTimeMillis();
        String ret = CommonParams.buildUrl(CommonParams.getHost(), this.getApiPath(), rawPath);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return ret;
    }

    @Override
    protected String getApiPath() {
        long start = System.currentTimeMillis();
        String ret = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return ret;
    }

    /**
     * Throws NullPointerException if no request is pending. A JSONException is logged and
     * swallowed, and the method returns this either way so calls can be chained; writing a key
     * again overwrites its value.
     */
    public WithdrawRequest putParam(String key, Object value) {
        long start = System.currentTimeMillis();
        this.checkNotNull(this.params);

        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            Logger2.logThrowable(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), e);
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    /**
     * Replaces both the builder and the body, discarding any unsent values. The new builder has no
     * Volley listeners attached, so success and fail must be called again after each reset even
     * though the listener fields keep their old values.
     */
    public WithdrawRequest reset() {
        long start = System.currentTimeMillis();
        this.request = this.requestBuilder();
        this.params = new JSONObject();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    public WithdrawRequest setSuccessListener(ResultListener<JSONObject> listener) {
        long start = System.currentTimeMillis();
        // A null listener returns at once without checking request, so it neither throws nor
        // clears a listener set earlier.
        if (listener == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505014L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

            return this;
        } else {
            this.checkNotNull(this.request);
            this.successListener = listener;
            // Registers a Volley listener that only forwards the parsed JSONObject to the current
            // successListener field.
            this.request.successListener(new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    long start = System.currentTimeMillis();
                    this.deliverSuccess(object);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1673607505013L) {
                        System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    }

                }

                private void deliverSuccess(JSONObject object) {
                    long start = System.currentTimeMillis();
                    // The null check matters because the field is read when the response arrives,
                    // not when this wrapper was created.
                    if (WithdrawRequest.this.successListener != null) {
                        WithdrawRequest.this.successListener.onResult(object);
                    }

                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1673607505013L) {
                        System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    }

                }
            });
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505014L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

            return this;
        }
    }

    public WithdrawRequest setFailListener(ResultListener<WithdrawError> listener) {
        long start = System.currentTimeMillis();
        // A null listener is ignored in the same way as in setSuccessListener.
        if (listener == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505014L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

            return this;
        } else {
            this.checkNotNull(this.request);
            this.failListener = listener;
            this.request.failListener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    long start = System.currentTimeMillis();
                    if (WithdrawRequest.this.failListener != null) {
                        // Every Volley error becomes a WithdrawError with code 11 and the error's
                        // message, which may be null.
                        WithdrawRequest.this.failListener.onResult(new WithdrawError(11, volleyError.getMessage()));
                    }

                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1673607505013L) {
                        System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    }

                }
            });
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505014L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

            return this;
        }
    }

    /**
     * Posts the params collected so far, unchanged, to its own signed path.
     */
    @Override
    public void withdrawTasks() {
        long start = System.currentTimeMillis();
        this.checkNotNull(this.request);
        String path = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        String signedPath = this.sign(path);
        this.send(signedPath);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same steps as withdrawTasks but with a different path string.
     */
    @Override
    public void withdraw() {
        long start = System.currentTimeMillis();
        this.checkNotNull(this.request);
        String path = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        String signedPath = this.sign(path);
        this.send(signedPath);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Passes a null code, so the code key is left out of the encrypted payload.
     */
    @Override
    public void customizeWithdrawApply(int subId, double money, int getType) {
        long start = System.currentTimeMillis();
        this.customizeWithdrawApply((String)null, subId, money, getType);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void customizeWithdrawApply(String code, int subId, double money, int getType) {
        long start = System.currentTimeMillis();
        // Only the builder is checked; reset creates params together with it and send clears both
        // together, so params is non-null here too.
        this.checkNotNull(this.request);
        String path = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        String signedPath = this.sign(path);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), subId);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), money);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), getType);
            // TextUtils.isEmpty treats both null and "" as absent, so neither is sent as a code.
            if (!TextUtils.isEmpty(code)) {
                jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), code);
            }

            // The four fields are serialized and encrypted with AESUtils into one string stored in
            // params; anything added earlier through putParam is sent unencrypted alongside it.
            String encryptData = AESUtils.encrypt(jsonObject.toString());
            this.params.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), encryptData);
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.send(signedPath);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Posts params to the given URL with method(1), then nulls the builder and body, so a second
     * send without reset fails in checkNotNull.
     */
    private void send(String path) {
        long start = System.currentTimeMillis();
        this.request.method(1).url(path).json(this.params).build().send();
        this.request = null;
        this.params = null;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505014L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Guard used before each use of the builder or body: throws NullPointerException, with a
     * message from StringDecoder, when the value is null, and does nothing otherwise.
     */
    private void checkNotNull(Object value) {
        long start = System.currentTimeMillis();
        if (value == null) {
            NullPointerException e = new NullPointerException(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505014L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

            throw e;
        } else {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1673607505014L) {
                System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

        }
    }
}
