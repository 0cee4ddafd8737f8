package com.taldalio.xczhd.obedientlocomotive;

public class DiagnosticReporter4 {
    public void checkTimingA() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
