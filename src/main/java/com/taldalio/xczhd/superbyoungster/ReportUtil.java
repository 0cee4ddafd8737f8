package com.taldalio.xczhd.superbyoungster;

public class ReportUtil {
    public void handleFailure() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
