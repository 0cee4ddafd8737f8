/*
 * Starts a WeChat Pay request and turns its outcome into a code/message pair. startWxPay checks
 * the API level the installed client supports, registers the caller's callback with WxPayManager,
 * builds a PayReq from the bean and sends it. On an early failure it reports ERROR to the callback
 * and clears the registration. parseResp maps an SDK response to ResultCode values, and
 * postPayEvent broadcasts a result as a PayEvent on the default EventBus.
 */
package com.syvetor.business.pay;

import android.app.Activity;
import android.os.Build;
import android.util.Pair;

import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.pay.wxpay.PayCallback;
import com.syvetor.business.pay.wxpay.WxPayManager;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WxPayHelper {
    public static void startWxPay(Activity activity, AppWXPayBean wxPayBean, PayCallback callback) {
        // The false argument turns off the SDK's app signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, wxPayBean.appId, false);

        // 微信版本不支持支付
        if (api.getWXAppSupportAPI() < 570425345) {
            // If the client reports a support level below the fixed threshold, the caller's
            // callback gets ERROR at once, the manager's callback is cleared and a toast is shown.
            callback.onResult(Pair.create(PayEvent.ResultCode.ERROR, StringDecoder.decode(new byte[]{}, new byte[]{})));
            WxPayManager.getInstance().setCallback(null);
            ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 微信支付回调
        WxPayManager.getInstance().setCallback(callback);

        // The callback is registered before the request is sent, so the stored callback is already
        // in place when a response is delivered.
        PayReq req = new PayReq();
        req.appId = wxPayBean.appId;
        req.partnerId = wxPayBean.partnerId;
        req.prepayId = wxPayBean.prepayId;
        req.packageValue = wxPayBean.packageStr;
        req.nonceStr = wxPayBean.nonceStr;
        req.timeStamp = wxPayBean.timestamp;
        req.sign = wxPayBean.sign;

        // A false return means the request was not handed to the client: the callback just stored
        // gets ERROR and is then cleared. On success nothing is reported here.
        if (!api.sendReq(req)) {
            WxPayManager.getInstance().getCallback().onResult(Pair.create(PayEvent.ResultCode.ERROR, StringDecoder.decode(new byte[]{}, new byte[]{})));
            WxPayManager.getInstance().setCallback(null);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 解析支付结果，分别表示err_code, err_message
     */
    public static Pair<Integer, String> parseResp(BaseResp resp) {
        // The defaults are FAILED with a fixed message. ERR_COMM keeps FAILED and changes only the
        // message.
        int errCode = PayEvent.ResultCode.FAILED;
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        switch (resp.getType()) {
            // Only pay responses are decoded; a response of any other type becomes ERROR with the
            // default message.
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        errCode = PayEvent.ResultCode.CANCEL;
                        errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_COMM:
                        errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        errCode = PayEvent.ResultCode.SUCCESS;
                        errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        // Any other pay code reports ERROR, using the SDK's errStr when it is
                        // non-empty and a fixed message otherwise. For example, ERR_AUTH_DENIED
                        // with a null errStr yields (3, fixed message).
                        errMsg = resp.errStr == null || "".equals(resp.errStr)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : resp.errStr;
                        errCode = PayEvent.ResultCode.ERROR;
                        break;
                }
                break;
            default:
                errCode = PayEvent.ResultCode.ERROR;
                break;
        }

        Pair<Integer, String> result = Pair.create(errCode, errMsg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void postPayEvent(int code, String message) {
        PayEvent e = new PayEvent();
        e.code = code;
        e.message = message;
        // data is left null; every registered subscriber for PayEvent receives the event.
        EventBus.getDefault().post(e);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
