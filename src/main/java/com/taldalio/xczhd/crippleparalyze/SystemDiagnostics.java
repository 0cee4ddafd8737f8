package com.taldalio.xczhd.crippleparalyze;

public class SystemDiagnostics {
    public void throwChecked() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
