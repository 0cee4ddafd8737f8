package com.taldalio.xczhd.consecutiveimpetus;

public class DiagnosticPrinter4 {
    public void raiseChecked() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
