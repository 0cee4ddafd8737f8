package com.taldalio.xczhd.tackleoverthrow;

public class DiagnosticTask {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
