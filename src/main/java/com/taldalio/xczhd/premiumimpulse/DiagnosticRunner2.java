package com.taldalio.xczhd.premiumimpulse;

public class DiagnosticRunner2 {
    public void reportFailure() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
