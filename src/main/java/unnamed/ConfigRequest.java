/*
 * Posts JSON to one endpoint under a fixed base URL and forwards tracking reports to
 * TrackingManager. postJson wraps the caller's object in an outer body before sending, while
 * sendPost never touches the request builder. The constructor is protected, so instances come from
 * this package or from subclasses; EventReporter creates one this way.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRequest extends BaseNetController {
    private final String tag = StringDecoder.decode(new byte[] {}, new byte[] {});

    protected ConfigRequest(Context context) {
        super(context);
    }

    @Override
    protected String getBaseUrl() {
        long tCostStartTime = System.currentTimeMillis();
        String retString = StringDecoder.decode(new byte[] {}, new byte[] {});
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retString;
    }

    protected void postJson(JSONObject data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long tCostStartTime = System.currentTimeMillis();
        String url = getFullUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));

        try {
            JSONObject body = new JSONObject();
            // Nesting example: data {a: 1} is sent as {key: {a: 1}}, so the server finds the
            // caller's object one level down.
            body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
            requestBuilder()
                    .url(url)
                    .json(body)
                    .success(listener)
                    .fail(errorListener)
                    .method(1)
                    .build()
                    .send();
        } catch (JSONException e) {
            // On a JSON error the request is never built and neither listener is called; the
            // failure is only logged.
            Logger2.logThrowable(tag, e);
            e.printStackTrace();
        }
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void sendPost(String trackingPath, JSONObject jsonObj) {
        long tCostStartTime = System.currentTimeMillis();
        // Hands the path and object to TrackingManager unchanged, using the context stored by
        // BaseNetController.
        TrackingManager.getInstance(context).report(trackingPath, jsonObj);
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504464L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
