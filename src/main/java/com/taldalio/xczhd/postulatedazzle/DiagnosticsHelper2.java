package com.taldalio.xczhd.postulatedazzle;

public class DiagnosticsHelper2 {
    public void rethrowChecked() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
