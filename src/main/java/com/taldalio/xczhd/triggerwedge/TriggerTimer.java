package com.taldalio.xczhd.triggerwedge;

public class TriggerTimer {
    public void checkTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
