package com.taldalio.xczhd.grimcompact;

public class TimingProbe2 {
    public void probeTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
