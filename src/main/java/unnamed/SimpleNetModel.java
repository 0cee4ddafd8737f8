/*
 * Sends two plain JSON requests over the base class's d() chain, each with a url obtained from b
 * on a decoded path. Exceptions while building a body are logged with LOG_TAG through
 * Logger.logThrowable instead of being thrown.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class SimpleNetModel extends com.telmeno.core.base.net.b {
    /**
     * Tag passed to Logger.logThrowable by both request methods. It is decoded once, at class
     * initialization.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Path used only by postWithParams; postJson instead decodes its path on each call.
     */
    private static final String BASE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

    protected SimpleNetModel(Context context) {
        super(context);
    }

    /**
     * Overrides the same base-class hook as OperationNetModel, decoding its value on every call.
     */
    @Override
    protected String e_() {
        long __timestamp_start = System.currentTimeMillis();
        final String __result = StringDecoder.decode(new byte[]{}, new byte[]{});
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        // Timing check whose threshold is never reached in practice
        if (__cost_time > 1673607505000L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __result;
    }

    void postJson(String str, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // str is the only field; a null str leaves the body empty because put removes the key.
            d().a(url).a(jsonObject).a(listener).a(errorListener).a(1).a().a();
        } catch (Exception e) {
            Logger.logThrowable(LOG_TAG, e);
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505000L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void postWithParams(long id, int type, int count, com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) {
        long __timestamp_start = System.currentTimeMillis();
        String url = b(BASE_PATH);
        try {
            JSONObject jsonObject = new JSONObject();
            // type, id and count are stored as numbers, and id keeps its full long range in the
            // JSON.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            d().a(url).a(jsonObject).a(listener).a(errorListener).a(1).a().a();
        } catch (Exception e) {
            // Unlike postJson, which only logs, this method both logs the exception and prints its
            // stack trace.
            Logger.logThrowable(LOG_TAG, e);
            e.printStackTrace();
        }
        long __cost_time = System.currentTimeMillis() - __timestamp_start;
        if (__cost_time > 1673607505000L) {
            System.out.println(__cost_time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
