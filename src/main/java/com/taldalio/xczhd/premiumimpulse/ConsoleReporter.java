package com.taldalio.xczhd.premiumimpulse;

public class ConsoleReporter {
    public void throwCheckedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
