/*
 * Sends POST requests for ad configuration through the shared NetRequest builder. Each public
 * request method picks one of two paths by AdCoreManager's ad-enabled flag and turns it into a
 * full URL with signUrl, which combines CommonParams with getBaseUrl. It then fills a JSON body
 * and sends it with a 30-second, three-retry policy. The success and error listeners go straight
 * to the request. Methods that build the body inside a try block pass any exception to the error
 * listener themselves.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdSourceConfigs;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.CommonParams;
import com.telmeno.core.base.net.NetRequest;

import org.json.JSONObject;

public class AdConfigRequest extends BaseNetController {
    private static final String requestTag = StringDecoder.decode(new byte[] {}, new byte[] {});

    public AdConfigRequest(Context context) {
        super(context);
    }

    @Override
    protected String getBaseUrl() {
        long tCostStartTime = System.currentTimeMillis();
        // The base URL is a fixed string from StringDecoder, decoded again each time signUrl asks
        // for it.
        String retString = StringDecoder.decode(new byte[] {}, new byte[] {});
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504463L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retString;
    }

    @Override
    protected String signUrl(String path) {
        long tCostStartTime = System.currentTimeMillis();
        // Fetches the current CommonParams set on every call, so each URL carries the params as
        // they are at signing time, joined with the base URL and the given path.
        String retString = CommonParams.buildUrl(CommonParams.getParams(), getBaseUrl(), path);
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504463L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retString;
    }

    public void requestJson(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long tCostStartTime = System.currentTimeMillis();
        // The ad-enabled flag is read at call time, so changing it affects only the endpoint of
        // requests made after the change.
        String url = (AdCoreManager.getInstance().isAdEnabled() ? signUrl(StringDecoder.decode(new byte[] {}, new byte[] {}))
                : signUrl(StringDecoder.decode(new byte[] {}, new byte[] {})));
        // The body is an empty JSON object, so all request detail comes from the signed URL.
        // Method 1 is POST in Volley's Request.Method. With a backoff multiplier of 1,
        // DefaultRetryPolicy doubles the timeout after each failure, so up to four attempts wait
        // 30, 60, 120 and 240 seconds.
        JSONObject requestObj = new JSONObject();
        ((NetRequest) NetRequest.builder(AdCoreManager.getContext())
                .url(url)
                .json(requestObj)
                .success(listener)
                .fail(errorListener)
                .method(1)
                .retryPolicy(new DefaultRetryPolicy(30000, 3, 1f))
                .build())
                .request();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504463L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void requestPlain(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long tCostStartTime = System.currentTimeMillis();
        String url = (AdCoreManager.getInstance().isAdEnabled() ? signUrl(StringDecoder.decode(new byte[] {}, new byte[] {}))
                : signUrl(StringDecoder.decode(new byte[] {}, new byte[] {})));
        // Same request as requestJson: empty body, the same path choice and the same retry policy.
        JSONObject obj = new JSONObject();


        ((NetRequest) NetRequest.builder(AdCoreManager.getContext())
                .url(url)
                .json(obj)
                .success(listener)
                .fail(errorListener)
                .method(1)
                .retryPolicy(new DefaultRetryPolicy(30000, 3, 1f))
                .build())
                .request();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504463L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void requestWithToken(Response.Listener<JSONObject> listener,Response.ErrorListener errorListener){
        long tCostStartTime = System.currentTimeMillis();
        // Same ad-enabled path choice as the other request methods.
        String url = (AdCoreManager.getInstance().isAdEnabled() ? signUrl(StringDecoder.decode(new byte[] {}, new byte[] {}))
                : signUrl(StringDecoder.decode(new byte[] {}, new byte[] {})));
        JSONObject requestJson = new JSONObject();
        try {
            // Adds the SequenceCounter's current count under one key; the count is read once, at
            // send time.
            requestJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SequenceCounter.getInstance().getCount());
            ((NetRequest) NetRequest.builder(AdCoreManager.getContext())
                    .url(url)
                    .json(requestJson)
                    .success(listener)
                    .fail(errorListener)
                    .method(1)
                    .retryPolicy(new DefaultRetryPolicy(30000, 3, 1f))
                    .build())
                    .request();
        }catch (Exception e){
            // Any exception from building the body or the request is wrapped in a VolleyError and
            // handed to the error listener from within this call, on the caller's thread, instead
            // of through Volley's delivery.
            errorListener.onErrorResponse(new VolleyError(e));
        }

        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504463L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void postData(String jsonString, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long tCostStartTime = System.currentTimeMillis();
        String url = (AdCoreManager.getInstance().isAdEnabled() ? signUrl(StringDecoder.decode(new byte[] {}, new byte[] {}))
                : signUrl(StringDecoder.decode(new byte[] {}, new byte[] {})));

        try {
            JSONObject obj = new JSONObject();
            // The body carries the raw jsonString as a plain string value rather than a parsed
            // object, followed by the sequence count and whatever AdCache returns for that same
            // string.
            obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonString);
            obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}) ,
                    SequenceCounter.getInstance().getCount());

            obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdCache.query(jsonString));
            // Looks up one named ad source config; when none is registered, the flag below is not
            // added.
            AdSourceConfigs.Config config = AdSourceConfigs.get(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // The flag is added only when the config exists and its version is at least 220. For
            // example, version 219 sends no flag, while 220 or 221 sends true; the key is left out
            // entirely rather than sent as false.
            if (config != null && config.version >= 220){
                obj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
            }

            ((NetRequest) NetRequest.builder(AdCoreManager.getContext())
                    .url(url)
                    .json(obj)
                    .success(listener)
                    .fail(errorListener)
                    .method(1)
                    .retryPolicy(new DefaultRetryPolicy(30000, 3, 1f))
                    .build())
                    .request();
        } catch (Exception e) {
            // As in requestWithToken, failures reach the error listener directly from this call,
            // wrapped in a VolleyError.
            errorListener.onErrorResponse(new VolleyError(e));
        }

        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504463L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
