/*
 * Declares the account features as an ARouter IProvider, so other modules look them up through
 * ARouter instead of depending on the implementing module. Callers start a login (plain or
 * Alipay), log out, and read or set the stored user, token and id. Login results come back through
 * the passed callbacks or through a listener registered with registerListener.
 */
package com.syvetor.business.router.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;

import unnamed.LoginCallback2;
import unnamed.UserInfo;
import unnamed.EventCallback;

/**
 * 账户服务接口
 * 供其他模块调用账户相关功能
 */

public interface IAccountService extends IProvider {

    /**
     * 启动登录页面
     */
    void login(Context context, EventCallback eventCallback);

    /**
     * 支付宝登录
     */
    void loginWithAlipay(Context context, AlipayAuthCallback callback);

    /**
     * 注销当前用户
     */
    void logout();

    /**
     * 服务器登录成功的回调
     */
    void registerListener(LoginCallback2 callback);

    //获取用户登录后保存信息----------------------------

    /**
     * 获取当前用户信息
     */
    UserInfo getUserInfo();

    /**
     * 获取当前用户Token
     */
    String getToken();

    /**
     * 设置当前用户Token
     */
    void setToken(String token);

    String getUserId();
}
