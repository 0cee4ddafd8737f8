package com.taldalio.xczhd.grimcompact;

public class Diagnostics {
    public void probeException() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
