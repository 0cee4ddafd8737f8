package com.taldalio.xczhd.deficitsubscribe;

public class TimingChecker {
    public void checkTimings() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
