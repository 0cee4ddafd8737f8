package com.taldalio.xczhd.terminategiven;

public class DiagnosticProbe {
    public void checkTimingDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
