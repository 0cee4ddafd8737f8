package com.taldalio.xczhd.traversestraightforward;

public class DecoyTimer {
    public void checkClockAndPrint() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
