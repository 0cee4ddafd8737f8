package com.taldalio.xczhd.wxapi;

public class WXPayEntryActivity extends com.syvetor.business.pay.wxpay.WXPayEntryActivity {
}
