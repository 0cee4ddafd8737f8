package com.syvetor.business.pay.wxpay;

import android.util.Pair;

/**
 * Result of a WeChat pay: (PayEvent.ResultCode, message).
 */
public interface PayCallback {

    void onResult(Pair<Integer, String> result);
}
