package com.taldalio.xczhd.marshvoid;

public class DiagnosticHelper3 {
    public void throwChecked() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
