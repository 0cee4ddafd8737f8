package com.taldalio.xczhd.elicitterrace;

public class TimingUtils {
    public void runTimingChecks() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
