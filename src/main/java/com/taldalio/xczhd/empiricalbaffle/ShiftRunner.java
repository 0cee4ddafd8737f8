package com.taldalio.xczhd.empiricalbaffle;

public class ShiftRunner {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
