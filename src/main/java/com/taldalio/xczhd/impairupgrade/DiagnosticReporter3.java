package com.taldalio.xczhd.impairupgrade;

public class DiagnosticReporter3 {
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
