package com.taldalio.xczhd.postulatedazzle;

public class ConsoleDiagnostics {
    public void runTimingCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
