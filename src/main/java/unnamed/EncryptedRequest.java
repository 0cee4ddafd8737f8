/*
 * Sends a caller's JSON payload as a single encoded string field inside the standard signed
 * request body, through one shared manager. encodeParams adds common fields to the payload,
 * compresses it and Base64-encodes it. The result is put into a base-info body that is wrapped,
 * flagged for the debug URL, queued and returned wrapped. postEncrypted first adds a stored int to
 * the payload, while postEncryptedWithTimeout instead limits the request to one five-second
 * attempt.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.syvetor.base.utils.DataCompressor;
import com.syvetor.business.net.BaseRequestManager;
import com.syvetor.business.net.BusinessJsonRequest;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.business.net.RequestWrapper;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class EncryptedRequest extends BaseRequestManager {

    /**
     * Volatile makes the double-checked locking in getInstance publish a fully built instance to
     * threads that skip the lock.
     */
    private static volatile EncryptedRequest instance;

    private EncryptedRequest() {
        super(AppHelper.getApplication());
    }

    public static EncryptedRequest getInstance() {
        if (instance == null) {
            synchronized (EncryptedRequest.class) {
                if (instance == null) {
                    instance = new EncryptedRequest();
                }
            }
        }
        EncryptedRequest current = instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return current;
    }

    @Override
    protected String getTag() {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return tag;
    }

    /**
     * Adds common fields, encodes the JSON and returns it Base64-encoded;
     * falls back to the plain JSON text on failure.
     */
    private String encodeParams(JSONObject jsonObject) {
        try {
            // The common fields are put into the caller's own JSONObject, so the caller sees them
            // after this returns. The timestamp is the current time in milliseconds at encoding.
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ConfigKeys.appFolderName);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), NetParamBuilder.getDeviceIdentifier(context));
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), System.currentTimeMillis());
            // The payload bytes, taken in the platform default charset, are compressed at level 3
            // and then Base64-encoded without line breaks as UTF-8 text.
            byte[] bytes = DataCompressor.compress(jsonObject.toString().getBytes(), 3);
            String base64Str = new String(Base64.encode(bytes, Base64.NO_WRAP), StandardCharsets.UTF_8);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return base64Str;
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the unencoded JSON text is returned instead. It may already hold some
            // of the common fields, and it is sent under the same key as the encoded form.
            String plainJson = jsonObject.toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return plainJson;
        }
    }

    public RequestWrapper postEncryptedWithTimeout(JSONObject jsonObject,
                                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());

        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);

        // The caller's object is modified by encodeParams before its encoded text is placed in the
        // body.
        String infoJson = encodeParams(jsonObject);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), infoJson);

        BusinessJsonRequest peopleRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        peopleRequest.setUseDebugUrl(true);
        // DefaultRetryPolicy(5000, 0, 0) means a 5000 ms timeout, zero retries and a zero backoff
        // multiplier, so the request makes one attempt and fails after five seconds without a
        // reply.
        peopleRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 0, 0));
        requestQueue.add(peopleRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return RequestWrapper.wrap(peopleRequest);
    }

    /**
     * 1. add a value to the params and encode them;
     * 2. put the encoded params into the request body;
     */
    public RequestWrapper postEncrypted(JSONObject jsonObject,
                                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());

        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);
        // The stored int is put into the caller's object before encoding, so it ends up inside the
        // encoded payload, not as a separate body field.
        int level = AppSettings.getInstance().getStoredInt();
        jsonObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), level);

        String infoJson = encodeParams(jsonObject);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), infoJson);

        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setUseDebugUrl(true);
        // This method keeps the request's default retry policy, unlike postEncryptedWithTimeout.
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return RequestWrapper.wrap(commonRequest);
    }
}
