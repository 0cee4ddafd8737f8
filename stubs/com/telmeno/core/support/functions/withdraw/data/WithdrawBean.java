package com.telmeno.core.support.functions.withdraw.data;

// Stand-in for the ad SDK's WithdrawBean (com.telmeno.core, not in the repo): the withdraw state from the server
// (parsed with fastjson) with a message for the user.
public class WithdrawBean {
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
