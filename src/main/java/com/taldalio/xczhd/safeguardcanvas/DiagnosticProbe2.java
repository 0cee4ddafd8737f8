package com.taldalio.xczhd.safeguardcanvas;

public class DiagnosticProbe2 {
    public void logAndRethrow() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
