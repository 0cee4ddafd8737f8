/*
 * Default LoginCallback for callers that need no login events. The login-style start, generic
 * start and failure hooks change no state and call nothing back.
 */
package com.syvetor.business.router.account.other;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

public class DefaultLoginCallback implements LoginCallback {

    @Override
    public void onLoginStart(LOGIN_STYLE style) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void onStart() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void onLoginFail() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
