package com.taldalio.xczhd.watertightbureaucracy;

public class ConsoleReporter5 {
    public void runTimedCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
