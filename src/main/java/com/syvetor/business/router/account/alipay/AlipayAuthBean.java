/*
 * Holds two Alipay identifiers in public fields set by the constructor;
 * AlipayAuthCallback.onSuccess and IMainService.fetchMainWithAlipay receive it.
 */
package com.syvetor.business.router.account.alipay;

public class AlipayAuthBean {
    public AlipayAuthBean(String aliOpenId,String aliUserId){
        this.aliOpenId = aliOpenId;
        this.aliUserId = aliUserId;
    }
    public String aliOpenId;
    public String aliUserId;
}
