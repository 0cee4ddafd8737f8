package com.taldalio.xczhd.premiumimpulse;

public class ActionRunner2 {
    public void rethrowError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
