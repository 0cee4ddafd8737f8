package com.taldalio.xczhd.grimcompact;

public class MiscReporter {
    public void rethrowFailure() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
