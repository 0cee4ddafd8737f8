package com.taldalio.xczhd.triggerwedge;

public class FuzzyHandler {
    public void throwAndWrap() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
