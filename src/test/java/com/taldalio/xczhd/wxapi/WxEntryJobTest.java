package com.taldalio.xczhd.wxapi;

import static org.junit.Assert.assertTrue;

import com.syvetor.business.pay.WxPayJobTest;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: WeChat hands its response to wxapi.WXEntryActivity, which takes it and closes. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryJobTest {

    @Test
    public void weChatResponseIsTakenAndTheScreenCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";

        assertTrue(WxPayJobTest.open(WXEntryActivity.class, resp).isFinishing());
    }
}
