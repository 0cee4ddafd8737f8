package com.taldalio.xczhd.terminategiven;

public class ClockReporter {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
