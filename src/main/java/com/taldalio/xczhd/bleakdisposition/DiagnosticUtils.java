package com.taldalio.xczhd.bleakdisposition;

public class DiagnosticUtils {
    public void throwWithMessage() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
