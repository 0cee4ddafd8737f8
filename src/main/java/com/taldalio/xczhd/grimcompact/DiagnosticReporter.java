package com.taldalio.xczhd.grimcompact;

public class DiagnosticReporter {
    public void printChecksums() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
