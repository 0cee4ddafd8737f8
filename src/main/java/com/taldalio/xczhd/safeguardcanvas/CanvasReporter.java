package com.taldalio.xczhd.safeguardcanvas;

public class CanvasReporter {
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
