package com.taldalio.xczhd.mechanismdock;

public class ReportHelper {
    public void raiseDecodedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
