package com.taldalio.xczhd.suecynical;

public class DiagnosticPrinter4 {
    public void rethrowCheck() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
