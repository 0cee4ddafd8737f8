package com.taldalio.xczhd.dreadfulforum;

public class ClockHelper {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
