package unnamed;

import android.os.Build;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.syvetor.base.utils.EncodeUtils;
import com.syvetor.business.net.BaseNetController;
import com.syvetor.business.net.CommonRequest;
import com.syvetor.business.net.NetParams;
import com.syvetor.business.net.RequestHandle;
import com.syvetor.business.utils.AppUtils;
import com.syvetor.business.utils.UserConfig;
import com.syvetor.vipgift.StringDecoder;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class EncryptedRequest extends BaseNetController {

    private static volatile EncryptedRequest instance;

    private EncryptedRequest() {
        super(AppUtils.getContext());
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
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ConfigKeys.appFolderName);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), NetParams.getDeviceId(context));
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), System.currentTimeMillis());
            byte[] bytes = EncodeUtils.encode(jsonObject.toString().getBytes(), 3);
            String base64Str = new String(Base64.encode(bytes, Base64.NO_WRAP), StandardCharsets.UTF_8);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return base64Str;
        } catch (Exception e) {
            e.printStackTrace();
            String plainJson = jsonObject.toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return plainJson;
        }
    }

    public RequestHandle postEncryptedWithTimeout(JSONObject jsonObject,
                                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());

        JSONObject paramObject = NetParams.getBaseParams(context);

        String infoJson = encodeParams(jsonObject);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), infoJson);

        CommonRequest peopleRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        peopleRequest.setEncrypt(true);
        peopleRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 0, 0));
        requestQueue.add(peopleRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return RequestHandle.of(peopleRequest);
    }

    /**
     * 1. add a value to the params and encode them;
     * 2. put the encoded params into the request body;
     */
    public RequestHandle postEncrypted(JSONObject jsonObject,
                                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());

        JSONObject paramObject = NetParams.getBaseParams(context);
        int level = UserConfig.getInstance().getLevel();
        jsonObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), level);

        String infoJson = encodeParams(jsonObject);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), infoJson);

        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return RequestHandle.of(commonRequest);
    }
}
