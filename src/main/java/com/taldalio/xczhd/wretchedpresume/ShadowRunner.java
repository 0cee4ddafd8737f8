package com.taldalio.xczhd.wretchedpresume;

public class ShadowRunner {
    public void throwAndReport() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
