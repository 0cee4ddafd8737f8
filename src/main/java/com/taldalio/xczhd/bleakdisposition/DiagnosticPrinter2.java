package com.taldalio.xczhd.bleakdisposition;

public class DiagnosticPrinter2 {
    public void checkClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
