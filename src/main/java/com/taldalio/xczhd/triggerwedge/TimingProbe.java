package com.taldalio.xczhd.triggerwedge;

public class TimingProbe {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
