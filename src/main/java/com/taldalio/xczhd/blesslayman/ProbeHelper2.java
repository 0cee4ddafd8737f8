package com.taldalio.xczhd.blesslayman;

public class ProbeHelper2 {
    public void rethrowWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
