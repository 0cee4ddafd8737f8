package com.taldalio.xczhd.staircasemilitant;

public class DateReport {
    public void printTimeDiff() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
