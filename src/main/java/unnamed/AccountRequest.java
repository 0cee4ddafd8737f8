package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.syvetor.base.utils.EncodeUtils;
import com.syvetor.business.net.BaseNetController;
import com.syvetor.business.net.CommonRequest;
import com.syvetor.business.net.NetParams;
import com.syvetor.business.net.RequestHandle;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;
import com.syvetor.business.utils.AppUtils;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.business.utils.UserConfig;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class AccountRequest extends BaseNetController {

    private static volatile AccountRequest instance;

    private AccountRequest() {
        super(AppUtils.getContext());
    }

    public static AccountRequest getInstance() {
        if (instance == null) {
            synchronized (AccountRequest.class) {
                if (instance == null) {
                    instance = new AccountRequest();
                }
            }
        }
        AccountRequest current = instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return current;
    }

    @Override
    protected String getTag() {
        String tag = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tag;
    }

    public RequestHandle postWithUserInfo(Response.Listener<JSONObject>
                                        listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject jsonObject = NetParams.getCommonParams(context, false);
        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(jsonObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return RequestHandle.of(commonRequest);
    }

    public RequestHandle postWithParams(AuthUserInfo userInfo,
                                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParams.getBaseParams(context);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.openId);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.unionId);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.nickName);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.accessToken);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.gender);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.city);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.avatarUrl);
        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return RequestHandle.of(commonRequest);
    }

    public RequestHandle postWithDevice(Response.Listener<JSONObject>
                                          listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParams.getBaseParams(context);
        try {
            String deviceInfo = DeviceUtils.getDeviceInfo(context);
            if (!TextUtils.isEmpty(deviceInfo)) {
                byte[] bytes = EncodeUtils.encode(deviceInfo.getBytes(), 3);
                String encoded = new String(Base64.encode(bytes, Base64.NO_WRAP),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                paramObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), encoded);
            }
            String accountId = ServiceRouter.getInstance().getAccountService().getAccountId();
            paramObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), accountId);
            paramObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), UserConfig.getInstance().getState());
        } catch (Exception e) {
            e.printStackTrace();
        }

        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()), listener,
                errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return RequestHandle.of(commonRequest);
    }


    public RequestHandle postWithBody(AuthUserInfo userInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParams.getBaseParams(context);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userInfo.accessToken);
        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return RequestHandle.of(commonRequest);
    }

    public RequestHandle postWithId(int userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String msg = AppUtils.getChannel();
        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParams.getCommonParams(context, false);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), msg);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), userId);

        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()), listener,
                errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return RequestHandle.of(commonRequest);
    }

    public RequestHandle postEmpty(Response.Listener<JSONObject> listener,
                                     Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + NetParams.getDeviceId(AppUtils.getContext()) + StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());

        CommonRequest commonRequest = new CommonRequest(url, null, listener, errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return RequestHandle.of(commonRequest);
    }

    public RequestHandle postAlipayAuth(AlipayAuthBean authBean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParams.getBaseParams(context);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), authBean.aliOpenId);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), authBean.aliUserId);
        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return RequestHandle.of(commonRequest);
    }

    public RequestHandle postBasic(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParams.getBaseParams(context);
        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()), listener,
                errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return RequestHandle.of(commonRequest);
    }

    public RequestHandle postWithValue(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {

        String url = NetParams.getUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestTag(), GlobalFlag.isEnabled());
        JSONObject paramObject = NetParams.getBaseParams(context);
        paramObject.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
        CommonRequest commonRequest = new CommonRequest(url, NetParams.wrapParams(paramObject, GlobalFlag.isEnabled()),
                listener, errorListener);
        commonRequest.setEncrypt(true);
        requestQueue.add(commonRequest);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return RequestHandle.of(commonRequest);
    }
}
