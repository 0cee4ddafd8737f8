package com.taldalio.xczhd.mechanismdock;

public class DiagnosticPrinter4 {
    public void rethrowWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
