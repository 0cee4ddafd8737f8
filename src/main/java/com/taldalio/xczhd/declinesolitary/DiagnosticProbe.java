package com.taldalio.xczhd.declinesolitary;

public class DiagnosticProbe {
    public void rethrowReported() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
