package com.taldalio.xczhd.allocatequeer;

public class TimeProbe {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
