package com.taldalio.xczhd.triggerwedge;

public class DiagnosticReporter2 {
    public void timingProbe() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
