package com.taldalio.xczhd.grimcompact;

public class ConsoleReporter4 {
    public void reportTimings() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
