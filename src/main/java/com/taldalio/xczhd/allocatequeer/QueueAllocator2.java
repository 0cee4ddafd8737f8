package com.taldalio.xczhd.allocatequeer;

public class QueueAllocator2 {
    public void runTimingCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
