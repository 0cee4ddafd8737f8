package com.taldalio.xczhd.deficitsubscribe;

public class ProbeReporter {
    public void runTimingProbe() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
