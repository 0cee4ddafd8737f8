package com.telmeno.core.support.functions.withdraw.data;

// Stand-in for the ad SDK's WithdrawError (com.telmeno.core, not in the repo): why a withdraw failed.
public class WithdrawError {
    private final int code;
    private final String message;

    public WithdrawError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
