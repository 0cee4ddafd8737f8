package com.telmeno.core.base.common.account;

import com.telmeno.core.base.common.BaseEvent;

// Stand-in for the ad SDK's AccountEvent (com.telmeno.core, not in the repo): an account event (sign-in, user
// info, failure) with its user info or message.
public class AccountEvent extends BaseEvent<Object> {
    public AccountEvent(int type) {
        super(type);
    }

    public AccountEvent(int type, Object data) {
        super(type, data);
    }
}
