/*
 * Supplies the server name and sends one ad request through the request builder inherited from
 * BaseNetClient. postRequest passes a decoded path prefix plus the ad id to getUrl, attaches an
 * empty JSON body and the caller's listeners, then issues the request, so results arrive only
 * through those listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONObject;

public class AdApiClient extends BaseNetClient {
    protected AdApiClient(Context context) {
        super(context);
    }

    /**
     * The base client resolves its host from this override, and the value comes from StringDecoder
     * rather than a literal.
     */
    @Override
    protected String getServerName() {
        long startTime = System.currentTimeMillis();
        try {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504433L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * adId is concatenated as is, so a null id becomes the text "null" in the URL.
     */
    protected void postRequest(String adId,Response.Listener<JSONObject> listener,Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        try {
            String url = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            JSONObject params = new JSONObject();
            requestBuilder().url(url)
                    .json(params).success(listener)
                    .fail(errorListener)
                    .method(0)
                    .build()
                    .request();
        } finally {
            // Runs on every exit, including a thrown exception, and prints the elapsed
            // milliseconds only when they exceed the fixed threshold.
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504433L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
