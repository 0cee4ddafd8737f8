package com.taldalio.xczhd.safeguardcanvas;

public class CanvasRunner {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
