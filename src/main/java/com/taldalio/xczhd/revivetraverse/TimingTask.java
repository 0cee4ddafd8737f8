package com.taldalio.xczhd.revivetraverse;

public class TimingTask {
    public void checkTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
