package com.telmeno.core.adcore.core.bean;

// Stand-in for the ad SDK's ErrorInfo (com.telmeno.core, not in the repo): code and message of a failed show.
public class ErrorInfo {
    private int code;
    private String message;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
