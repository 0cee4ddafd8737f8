/*
 * Network controller on top of BaseNetController that AdEventReporter uses for its config
 * requests. It supplies the module name the base class asks for. postJson combines buildUrl with
 * the base class's request builder, attaching the caller's success and error listeners to a JSON
 * request.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetController;

import org.json.JSONObject;

public class ReportRequest extends BaseNetController {

    private final String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Protected, so only subclasses and same-package classes such as AdEventReporter can create
     * it.
     */
    protected ReportRequest(Context context) {
        super(context);
    }

    /**
     * Supplies the module name required by the base controller. The value is decoded by
     * StringDecoder on every call.
     */
    @Override
    protected String getModuleName(){
                long id = System.currentTimeMillis();
                long classId = 1673607505047L;
        
        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Builds the URL from two decoded parts and sends json with method 1, which is POST in
     * Volley's Request.Method. The resolver receives the JSON response and error receives any
     * failure.
     */
    protected void postJson(JSONObject json, Response.Listener<JSONObject> resolver, Response.ErrorListener error) {
                long id = System.currentTimeMillis();
                long classId = 1673607505047L;
        String lastUrl = this.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.requestBuilder().url(lastUrl).json(json).success(resolver).fail(error).method(1).build().request();
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    protected void performRequest(int messageTypeId, String appId, String appChannel, String appVersion, String deviceId, Response.Listener<JSONObject> resolver, Response.ErrorListener error) {
                long id = System.currentTimeMillis();
                long classId = 1673607505047L;
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
