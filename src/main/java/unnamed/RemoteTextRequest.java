/*
 * Builds the request that RemoteTextCache.fetch sends. request puts a product id and the caller's
 * id into a JSON body under decoded keys. It then passes the URL obtained from b(path), the body,
 * both listeners and the value 1 through the call chain started by d(). e_ supplies one more
 * decoded string to the superclass.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.services.IModuleSceneAdService;

import org.json.JSONObject;

public class RemoteTextRequest extends com.telmeno.core.base.net.b {

    /**
     * Package-private and set once from StringDecoder.a; it is the only argument given to b when
     * building the URL.
     */
    String path = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

    protected RemoteTextRequest(Context context) {
        super(context);
    }

    @Override
    protected String e_() {
        long dstartTime = System.currentTimeMillis();
        String result = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505009L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
        return result;
    }

    /**
     * Any exception while building the body or running the chain is caught and printed, and the
     * method returns without rethrowing.
     */
    protected void request(int id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long dstartTime = System.currentTimeMillis();;
        String url = b(path);
        try {
            JSONObject params = new JSONObject();
            // The product id is the value of getPrdId() on the object returned for
            // IModuleSceneAdService.class.
            params.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), com.telmeno.core.base.services.a.a(IModuleSceneAdService.class).getPrdId());
            // The id is put as an int, unchanged from RemoteTextCache.fetch, which has already
            // rejected ids of zero or less.
            params.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), id);
            d().a(url).a(params).a(listener).a(errorListener).a(1).a().a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        {
            long dendTime = System.currentTimeMillis();;
            long ddifference = (dendTime - dstartTime);;
            if (ddifference > 1673607505009L) {;
                System.out.println(ddifference + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            };
        }
    }
}
