package com.taldalio.xczhd.equilibriumbudget;

public class DiagnosticProbe3 {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
