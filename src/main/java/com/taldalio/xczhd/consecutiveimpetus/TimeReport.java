package com.taldalio.xczhd.consecutiveimpetus;

public class TimeReport {
    public void raiseError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
