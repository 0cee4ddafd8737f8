/*
 * Reports the stages of an Alipay authorization: start, success with its identifiers, or failure
 * with a message.
 */
package com.syvetor.business.router.account.alipay;

public interface AlipayAuthCallback {

    void onStart();

    void onSuccess(AlipayAuthBean alipayAuthBean);

    void onFailure(String msg);

}
