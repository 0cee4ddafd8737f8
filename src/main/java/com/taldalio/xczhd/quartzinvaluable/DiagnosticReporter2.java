package com.taldalio.xczhd.quartzinvaluable;

public class DiagnosticReporter2 {
    public void checkTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
