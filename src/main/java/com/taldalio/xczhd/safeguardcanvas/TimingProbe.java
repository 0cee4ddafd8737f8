package com.taldalio.xczhd.safeguardcanvas;

public class TimingProbe {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
