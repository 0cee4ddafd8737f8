/*
 * Network client on BaseNetController that fetches a JSON object and posts feedback reports to one
 * host. Every request URL passes through signUrl, which joins CommonParams' base URL, the host
 * from getHost and a path. requestJson builds its path from the product id and app name. It
 * unwraps the response's nested object in handleResponse before calling the caller's listener.
 * submitReport posts a JSON body and only logs the outcome. One shared instance is reached through
 * getInstance.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.CommonParams;
import com.telmeno.core.base.net.StringNetRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient extends BaseNetController {

    /**
     * The holder class is initialized on the first call only, and the JVM does that once and under
     * its class-initialization lock, so every caller gets the same instance.
     */
    public static ReportClient getInstance() {
        long startTime = System.currentTimeMillis();
        ReportClient instance = InstanceHolder.INSTANCE;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    private static class InstanceHolder {
        private static final ReportClient INSTANCE = new ReportClient();
    }

    /**
     * The base controller receives AdCoreManager's context when the singleton is first created.
     */
    protected ReportClient() {
        super(AdCoreManager.getContext());
    }

    @Override
    protected String signUrl(String url) {
        long startTime = System.currentTimeMillis();
        // Joins the base URL, this client's host and the given path; requestJson and submitReport
        // both route through here, so changing getHost moves every endpoint.
        String fullUrl = CommonParams.buildUrl(CommonParams.getBaseUrl(),getHost(),url);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fullUrl;
    }

    public void requestJson(String url, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback)
    {
        long startTime = System.currentTimeMillis();
        // An unset or empty configured app name is replaced by the default name rather than sent
        // blank.
        String appName = TextUtils.isEmpty(AdCoreManager.getAppName()) ? AdCoreManager.getDefaultAppName() : AdCoreManager.getAppName();
        
        // The path is a decoded prefix, then the product id from AdCoreManager's config, then a
        // decoded separator, then the app name.
        String url_all = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdCoreManager.getConfig().getProductId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;
        // The caller's url is appended as an extra segment only when non-empty, so a null or empty
        // url requests the base path alone.
        if (!TextUtils.isEmpty(url))
        {
            url_all += StringDecoder.decode(new byte[]{}, new byte[]{}) + url;

        }

        // Adapts the raw string response to the caller's JSON-object callback; handleResponse
        // parses it and decides which of the caller's two listeners fires.
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                handleResponse(callback,errorCallback,response);
            }
        };
        // Transport failures are handed to the caller's error listener unchanged.
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                handleError(errorCallback,error);
            }
        };
        ((StringNetRequest) StringNetRequest.builder(AdCoreManager.getContext()).url(signUrl(url_all))
                .success(responseListener).fail(errorListener).build()).sendRequest();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    private static void handleResponse(Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback, String response) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject jsonResponse = new JSONObject(response);

            // Only the nested object under the decoded field reaches the caller. A well-formed
            // response that lacks that field, or whose value is not an object, is reported as an
            // error.
            JSONObject data = jsonResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null)
            {
                callback.onResponse(data);
            } else
            {
                errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

        } catch (JSONException e)
        {
            // Unparseable response text is also turned into a VolleyError, so malformed text
            // reaches the caller's error listener instead of throwing.
            errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void handleError(Response.ErrorListener errorCallback, VolleyError error)
    {
        long startTime = System.currentTimeMillis();
        errorCallback.onErrorResponse(error);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void submitReport(String imei, String packageName,String feedback) {
        long startTime = System.currentTimeMillis();
        // Reports go to a fixed path on the same host, and the URL is signed before the body is
        // built.
        String url = signUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            // The package name field is left out when null or empty, while imei and feedback are
            // put unconditionally.
            if (!TextUtils.isEmpty(packageName))
            {
               body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), feedback);
            Response.Listener<JSONObject> reportListener = new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    onReportSuccess(response);
                }
            };
            Response.ErrorListener reportErrorListener = new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    onReportError(error);
                }
            };
            // method(1) selects POST in Volley's Request.Method numbering. The request is sent
            // from here and its outcome is only logged, so callers receive no result.
            requestBuilder().url(url).json(body)
                    .success(reportListener)
                    .fail(reportErrorListener)
                    .method(1).build().request();
        } catch (Exception e) {
            // Failures while building the body or sending the request are printed, not propagated
            // to the caller.
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void onReportSuccess(JSONObject response) {
        long startTime = System.currentTimeMillis();
        Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void onReportError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        // The Volley error's message is appended as is; a null message shows as the text null.
        Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected String getHost() {
        long startTime = System.currentTimeMillis();
        // Host segment that signUrl uses for both kinds of request.
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504709L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return host;
    }
}
