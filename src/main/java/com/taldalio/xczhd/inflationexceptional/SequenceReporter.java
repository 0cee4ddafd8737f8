package com.taldalio.xczhd.inflationexceptional;

public class SequenceReporter {
    public void runTimedCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
