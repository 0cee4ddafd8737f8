package com.taldalio.xczhd.tackleoverthrow;

public class TimingProbe {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
