package com.taldalio.xczhd.grimcompact;

public class ConsoleReport {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
