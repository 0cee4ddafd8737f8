package com.taldalio.xczhd.grimcompact;

public class TimeUtils {
    public void raiseError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
