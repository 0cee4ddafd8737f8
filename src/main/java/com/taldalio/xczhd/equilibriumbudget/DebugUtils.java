package com.taldalio.xczhd.equilibriumbudget;

public class DebugUtils {
    public void rethrowWrappedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
