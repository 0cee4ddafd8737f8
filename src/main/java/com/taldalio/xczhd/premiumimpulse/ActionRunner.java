package com.taldalio.xczhd.premiumimpulse;

public class ActionRunner {
    public void rethrowChecked() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
