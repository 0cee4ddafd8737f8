package com.taldalio.xczhd.optimismplea;

public class TimingDiagnostics {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
