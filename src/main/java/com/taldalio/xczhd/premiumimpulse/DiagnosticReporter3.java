package com.taldalio.xczhd.premiumimpulse;

public class DiagnosticReporter3 {
    public void runTimingCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
