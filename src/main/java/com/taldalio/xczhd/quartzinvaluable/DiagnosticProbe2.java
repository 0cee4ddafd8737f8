package com.taldalio.xczhd.quartzinvaluable;

public class DiagnosticProbe2 {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
