/*
 * Copies three fields out of a raw key/value payment result map into tradeNo, resultStatus and
 * resultMsg, and exposes them through getters and toString. Any field whose key is absent stays
 * null, and a null map leaves all three null.
 */
package com.syvetor.business.pay;

import android.os.Build;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String resultMsg;
    private String tradeNo;

    public PayResult(Map<String, String> rawResult) {

        if (rawResult == null) {
            return;
        }

        // Each entry is compared with three fixed keys. TextUtils.equals accepts null keys, and
        // entries that match none of the keys are ignored.
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            if (TextUtils.equals(entry.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tradeNo = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultMsg = entry.getValue();
            }
        }
    }

    @Override
    public String toString() {
        // Joins fixed labels with the three fields; a null field appears as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + tradeNo + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMsg + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultStatus + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getTradeNo() {
        String value = tradeNo;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    public String getResultMsg() {
        String value = resultMsg;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    public String getResultStatus() {
        String value = resultStatus;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }
}
