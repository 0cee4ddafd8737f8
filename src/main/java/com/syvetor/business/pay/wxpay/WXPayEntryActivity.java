/*
 * Receives WeChat SDK callbacks for this app and routes payment results to whichever callback is
 * waiting in WxPayManager. onCreate builds the IWXAPI from ConfigKeys.wechatAppId and hands it the
 * launching intent; onNewIntent hands over later intents when the activity is reused. On a
 * response with a callback registered, onResp parses the result, delivers it, shows its message as
 * a toast, posts a pay event, clears the callback and closes the activity.
 */
package com.syvetor.business.pay.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.pay.WxPayHelper;
import com.syvetor.business.utils.AppHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.ConfigKeys;

public abstract class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wxApi must be created here, because onNewIntent uses it with no null check.
        wxApi = WXAPIFactory.createWXAPI(this, ConfigKeys.wechatAppId);
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);

        // Replacing the stored intent makes later getIntent() calls return this newer intent
        // instead of the launching one.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {

        // The callback is read from the singleton twice, so it must not change between the check
        // and the onResult call.
        if (WxPayManager.getInstance().getCallback() != null) {
            Pair<Integer, String> pairResult = WxPayHelper.parseResp(resp);

            WxPayManager.getInstance().getCallback().onResult(pairResult);

            ToastUtils.showToast(AppHelper.getApplication(), pairResult.second);
            WxPayHelper.postPayEvent(pairResult.first, pairResult.second);

            // Clearing the callback means a repeated or late response falls into the else branch
            // instead of being delivered twice.
            WxPayManager.getInstance().setCallback(null);
            finish();
        } else {
            // 没有等待结果的回调时，只提示错误信息
            if (resp.getType() == 5) {
                // Only a response whose getType() is 5 gets a toast here, and the activity stays
                // open on this path.
                ToastUtils.showToast(this, resp.errStr);
            }
        }
    }
}
