package com.taldalio.xczhd.optimismplea;

public class Reporter2 {
    public void failWithLog() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
