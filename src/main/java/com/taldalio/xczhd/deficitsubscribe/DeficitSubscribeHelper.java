package com.taldalio.xczhd.deficitsubscribe;

public class DeficitSubscribeHelper {
    public void raiseError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
