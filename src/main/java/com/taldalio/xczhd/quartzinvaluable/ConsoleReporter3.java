package com.taldalio.xczhd.quartzinvaluable;

public class ConsoleReporter3 {
    public void reportTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
