package com.taldalio.xczhd.patentparalyze;

public class DiagnosticProbes {
    public void probeClockA() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
