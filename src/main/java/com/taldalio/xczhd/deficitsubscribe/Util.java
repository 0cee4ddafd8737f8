package com.taldalio.xczhd.deficitsubscribe;

public class Util {
    public long calculateTimestampDiffA() {
        long first = System.currentTimeMillis();
        return System.currentTimeMillis() - first;
    }
}
