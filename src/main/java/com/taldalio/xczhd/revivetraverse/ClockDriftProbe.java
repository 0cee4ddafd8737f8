package com.taldalio.xczhd.revivetraverse;

public class ClockDriftProbe {
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
