package com.taldalio.xczhd.quartzinvaluable;

public class ConsoleTimingProbe {
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
