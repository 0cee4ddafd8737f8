package com.telmeno.core.base.services;

import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;

// Stand-in for the ad SDK's IUserService (com.telmeno.core, not in the repo): the SDK's signed-in user.
public interface IUserService {
    WxUserLoginResult getWxUserInfo();

    boolean hasBindWxInfo();

    boolean hasBindAliInfo();

    long getUserAttributionTime();

    void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener);
}
