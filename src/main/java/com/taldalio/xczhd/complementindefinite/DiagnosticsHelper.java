package com.taldalio.xczhd.complementindefinite;

public class DiagnosticsHelper {
    public void raiseError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
