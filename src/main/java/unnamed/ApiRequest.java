/*
 * Sends POST requests whose JSON bodies wrap one to three caller-supplied values, using the
 * request builder inherited from BaseNetController. Each public method builds a URL, fills a fresh
 * JSONObject, and chains url, json, both listeners and method(1) before build().send(). Results
 * arrive later on the Volley listeners passed in, never as return values. postParam resolves its
 * URL through the inherited getUrl and asks for one retry, while the other four methods join the
 * current host, a path and a third string with CommonParams.buildUrl. Exceptions raised while
 * building or sending are caught here and not rethrown.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.CommonParams;

import org.json.JSONObject;

public class ApiRequest extends BaseNetController {
    /**
     * Tag that postParam hands to Logger2 when building or sending its request throws.
     */
    private static final String logTag = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

    /**
     * Supplies the base controller's API path as a fixed string obtained from StringDecoder,
     * computed again on every call.
     */
    @Override
    protected String getApiPath() {
        long start = System.currentTimeMillis();
        String ret = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505013L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return ret;
    }

    public ApiRequest(Context context) {
        super(context);
    }

    /**
     * Wraps paramStr under a single key and posts it. method(1) is Volley's Request.Method.POST.
     * This is the only method here that sets retryCount, so the others use whatever default the
     * builder applies.
     */
    public void postParam(String paramStr, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String requestPath = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The URL comes from the inherited getUrl, which uses this class's getApiPath, rather than
        // from CommonParams.buildUrl as in the other methods.
        String url = getUrl(requestPath);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramStr);
            requestBuilder().url(url).json(jsonObject).successListener(listener).failListener(errorListener).method(1).retryCount(1).build().send();
        } catch (Exception e) {
            Logger2.logThrowable(logTag, e);
            e.printStackTrace();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505013L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same body shape and URL construction as postSigned, but with its own path string; no retry
     * count is set.
     */
    public void postSignedLegacy(String paramStr, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String requestPath = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The URL joins the current host, the request path and a third string; the host is read at
        // call time, so a host change affects the next request.
        String url = CommonParams.buildUrl(CommonParams.getHost(), requestPath, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramStr);
            requestBuilder().url(url).json(jsonObject).successListener(listener).failListener(errorListener).method(1).build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505013L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Posts paramStr under one key to a signed URL built from CommonParams; like the other methods
     * it returns before any response arrives.
     */
    public void postSigned(String paramStr, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String requestPath = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        String url = CommonParams.buildUrl(CommonParams.getHost(), requestPath, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramStr);
            requestBuilder().url(url).json(jsonObject).successListener(listener).failListener(errorListener).method(1).build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505013L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Puts both strings into one body. JSONObject.put replaces an existing key, so both values
     * reach the server only while their keys differ.
     */
    public void postTwoParams(String paramOne, String paramTwo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String requestPath = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        String url = CommonParams.buildUrl(CommonParams.getHost(), requestPath, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramOne);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramTwo);
            requestBuilder().url(url).json(jsonObject).successListener(listener).failListener(errorListener).method(1).build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505013L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The int comes first in the parameter list but is written into the body last; key order in
     * the JSON does not depend on the argument order.
     */
    public void postThreeParams(int paramThree, String paramOne, String paramTwo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String requestPath = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        String url = CommonParams.buildUrl(CommonParams.getHost(), requestPath, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramOne);
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramTwo);
            // paramThree goes into the body as a JSON number, not as a string like the other two
            // values.
            jsonObject.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), paramThree);
            requestBuilder().url(url).json(jsonObject).successListener(listener).failListener(errorListener).method(1).build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505013L) {
            System.out.println(cost + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

    }
}
