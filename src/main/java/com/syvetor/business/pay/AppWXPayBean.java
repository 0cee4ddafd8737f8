package com.syvetor.business.pay;

/**
 * WeChat pay order as the server hands it to WxPayHelper.startWxPay.
 */
public class AppWXPayBean {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageStr;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
