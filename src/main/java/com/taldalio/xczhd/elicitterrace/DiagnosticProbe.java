package com.taldalio.xczhd.elicitterrace;

public class DiagnosticProbe {
    public void runTimingCheckA() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
