package com.telmeno.core.support.functions.common;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

// Stand-in for the ad SDK's CommonResp (com.telmeno.core, not in the repo): a result code and message;
// dealByVolleyError() makes one of a failed request (its HTTP status, or -1 without an answer).
public class CommonResp {
    private final int code;
    private final String msg;

    public CommonResp(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static CommonResp dealByVolleyError(VolleyError error) {
        NetworkResponse response = error == null ? null : error.networkResponse;
        return new CommonResp(response == null ? -1 : response.statusCode, error == null ? null : error.getMessage());
    }
}
