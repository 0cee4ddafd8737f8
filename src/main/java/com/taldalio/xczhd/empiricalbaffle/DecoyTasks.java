package com.taldalio.xczhd.empiricalbaffle;

public class DecoyTasks {
    public void runTimingCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
