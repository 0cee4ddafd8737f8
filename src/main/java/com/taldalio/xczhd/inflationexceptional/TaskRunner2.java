package com.taldalio.xczhd.inflationexceptional;

public class TaskRunner2 {
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
