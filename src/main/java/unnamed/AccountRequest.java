/*
 * Builds and queues account-related JSON POST requests through one shared manager that uses the
 * requestQueue and context from BaseRequestManager. Each public method follows the same path. It
 * signs an endpoint string with a tag and the GlobalFlag state via
 * NetParamBuilder.buildSignedString, then builds a JSON body from the context and adds its own
 * fields. It wraps the body with wrapJsonResult, flags the request to use the debug URL, adds it
 * to the Volley queue and returns RequestWrapper.wrap of it. The listener or error listener passed
 * in receives the outcome. Methods differ in the tag they sign with, the base body builder they
 * use and the fields they add.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.syvetor.base.utils.DataCompressor;
import com.syvetor.business.net.BaseRequestManager;
import com.syvetor.business.net.BusinessJsonRequest;
import com.syvetor.business.net.NetParamBuilder;
import com.syvetor.business.net.RequestWrapper;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class AccountRequest extends BaseRequestManager {

    /**
     * Volatile is required by the double-checked locking below, so a thread that skips the lock
     * still sees a fully constructed instance.
     */
    private static volatile AccountRequest instance;

    private AccountRequest() {
        super(AppHelper.getApplication());
    }

    /**
     * Lazily creates the singleton. The first caller takes the class lock and builds it with the
     * application from AppHelper, and later calls return the existing instance without locking.
     */
    public static AccountRequest getInstance() {
        if (instance == null) {
            synchronized (AccountRequest.class) {
                if (instance == null) {
                    instance = new AccountRequest();
                }
            }
        }
        // The volatile field is read once into a local, so the value returned is the one that was
        // checked.
        AccountRequest current = instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return current;
    }

    @Override
    protected String getTag() {
        // Only postWithParams, postAlipayAuth and postBasic sign their URL with this tag; every
        // other method signs with getRequestTag from the base class.
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tag;
    }

    public RequestWrapper postWithUserInfo(Response.Listener<JSONObject>
                                        listener, Response.ErrorListener errorListener) throws Exception {

        // Signing with getRequestTag and passing GlobalFlag.isEnabled() makes the signed URL
        // depend on the flag's value at call time, and the same flag is passed again when the body
        // is wrapped.
        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        // Unlike most methods here, the body comes from buildInfoJson(context, false) rather than
        // buildBaseInfoJson, and nothing else is added to it.
        JSONObject jsonObject = NetParamBuilder.buildInfoJson(context, false);
        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(jsonObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setUseDebugUrl(true);
        // Adding the request to the queue is what sends it; the wrapper returned afterwards refers
        // to a request that is already queued.
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return RequestWrapper.wrap(commonRequest);
    }

    public RequestWrapper postWithParams(AuthUserInfo userInfo,
                                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getTag(), GlobalFlag.isEnabled());
        // Seven AuthUserInfo fields are copied into the base body, each under its own key, in the
        // order first to seventh. With org.json, putting a null value removes that key, so a null
        // field is simply absent from the body.
        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.firstValue);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.secondValue);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.thirdValue);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.fourthValue);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.fifthValue);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.sixthValue);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.seventhValue);
        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return RequestWrapper.wrap(commonRequest);
    }

    public RequestWrapper postWithDevice(Response.Listener<JSONObject>
                                          listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        // Every extra field is added inside the try block, so a failure there is only printed. The
        // request is still sent, carrying whatever fields were added before the failure.
        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);
        try {
            String deviceInfo = AdStatisticsReporter.getDeviceInfo();
            // Null or empty device info is skipped entirely rather than sent as an empty field.
            if (!TextUtils.isEmpty(deviceInfo)) {
                // The device info bytes, taken in the platform default charset, are compressed
                // with level 3. They are then Base64-encoded without line breaks and turned back
                // into text using the decoded charset name.
                byte[] bytes = DataCompressor.compress(deviceInfo.getBytes(), 3);
                String encoded = new String(Base64.encode(bytes, Base64.NO_WRAP),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                paramObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), encoded);
            }
            // The account service token is read at call time, so each request carries the current
            // token.
            String accountId = ServiceRouter.getInstance().getAccountService().getToken();
            paramObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), accountId);
            paramObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppSettings.getInstance().readStoredFlag());
        } catch (Exception e) {
            e.printStackTrace();
        }

        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()), listener,
                errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return RequestWrapper.wrap(commonRequest);
    }


    public RequestWrapper postWithBody(AuthUserInfo userInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);
        // Only the fourth AuthUserInfo value is added, on top of the base body.
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.fourthValue);
        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return RequestWrapper.wrap(commonRequest);
    }

    public RequestWrapper postWithId(int userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        // The channel string is read from the context and sent next to the caller's userId, added
        // as an int.
        String msg = ChannelUtil.getChannel(context);
        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParamBuilder.buildInfoJson(context, false);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), msg);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userId);

        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()), listener,
                errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return RequestWrapper.wrap(commonRequest);
    }

    public RequestWrapper postEmpty(Response.Listener<JSONObject> listener,
                                     Response.ErrorListener errorListener) throws Exception {

        // The device identifier is concatenated between two decoded fragments before signing, so
        // the identifier is part of the signed string itself.
        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + NetParamBuilder.getDeviceIdentifier(AppHelper.getApplication()) + StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());

        // A null body is passed, so this request carries its data only in the URL.
        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, null, listener, errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return RequestWrapper.wrap(commonRequest);
    }

    public RequestWrapper postAlipayAuth(AlipayAuthBean authBean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);
        // The Alipay open id and user id from the auth bean are added; a null value leaves its key
        // out.
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), authBean.aliOpenId);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), authBean.aliUserId);
        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return RequestWrapper.wrap(commonRequest);
    }

    public RequestWrapper postBasic(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getTag(), GlobalFlag.isEnabled());
        // Sends the base body alone, signed with this class's own tag.
        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);
        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()), listener,
                errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return RequestWrapper.wrap(commonRequest);
    }

    public RequestWrapper postWithValue(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParamBuilder.buildSignedString(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParamBuilder.buildBaseInfoJson(context);
        // The caller's value is added under a single key; a null value leaves that key out of the
        // body.
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
        BusinessJsonRequest commonRequest = new BusinessJsonRequest(url, NetParamBuilder.wrapJsonResult(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setUseDebugUrl(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return RequestWrapper.wrap(commonRequest);
    }
}
