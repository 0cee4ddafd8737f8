package com.taldalio.xczhd.patentparalyze;

public class DiagnosticTask {
    public void rethrowDecodedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
