package com.taldalio.xczhd.furiousalien;

public class CrashReporter {
    public void raiseError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
