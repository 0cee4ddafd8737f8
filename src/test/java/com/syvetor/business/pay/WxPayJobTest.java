package com.syvetor.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.syvetor.business.pay.wxpay.WxPayManager;
import com.taldalio.xczhd.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4: WxPayHelper.startWxPay, and the pay result that WeChat hands to wxapi.WXPayEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WxPayJobTest {

    private final List<Pair<Integer, String>> results = new ArrayList<>();
    private final List<PayEvent> events = new ArrayList<>();

    @Subscribe
    public void onPayEvent(PayEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        WxPayManager.getInstance().setCallback(null);
    }

    @Test
    public void startWxPayWithoutWeChatAnswersTheCallbackWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppWXPayBean bean = new AppWXPayBean();
        bean.appId = "wx-app";
        bean.prepayId = "prepay-1";

        WxPayHelper.startWxPay(activity, bean, results::add);

        assertEquals(1, results.size());
        assertEquals(PayEvent.ResultCode.ERROR, (int) results.get(0).first);
        assertNull(WxPayManager.getInstance().getCallback());
    }

    @Test
    public void payResponseReachesTheCallbackAndEventBus() {
        WxPayManager.getInstance().setCallback(results::add);

        Activity entry = open(WXPayEntryActivity.class, payResp(BaseResp.ErrCode.ERR_OK, null));

        assertEquals(PayEvent.ResultCode.SUCCESS, (int) results.get(0).first);
        assertEquals(1, events.size());
        assertEquals(PayEvent.ResultCode.SUCCESS, events.get(0).code);
        assertTrue(entry.isFinishing());
        assertNull(WxPayManager.getInstance().getCallback());
    }

    @Test
    public void payResponseCodesMapToResultCodes() {
        assertEquals(PayEvent.ResultCode.CANCEL, (int) WxPayHelper.parseResp(payResp(BaseResp.ErrCode.ERR_USER_CANCEL, null)).first);
        assertEquals(PayEvent.ResultCode.FAILED, (int) WxPayHelper.parseResp(payResp(BaseResp.ErrCode.ERR_COMM, null)).first);
        Pair<Integer, String> other = WxPayHelper.parseResp(payResp(BaseResp.ErrCode.ERR_AUTH_DENIED, "denied"));
        assertEquals(PayEvent.ResultCode.ERROR, (int) other.first);
        assertEquals("denied", other.second);
    }

    private static PayResp payResp(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        resp.prepayId = "prepay-1";
        return resp;
    }

    /** Opens a wxapi entry activity with the intent that WeChat's own SDK channel sends back to the app. */
    public static <T extends Activity> T open(Class<T> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(entry, intent).setup().get();
    }
}
