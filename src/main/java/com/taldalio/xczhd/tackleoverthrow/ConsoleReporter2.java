package com.taldalio.xczhd.tackleoverthrow;

public class ConsoleReporter2 {
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
