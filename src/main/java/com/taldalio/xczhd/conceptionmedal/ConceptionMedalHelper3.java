package com.taldalio.xczhd.conceptionmedal;

public class ConceptionMedalHelper3 {
    public void rethrowWithFallback() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
