package com.taldalio.xczhd.consecutiveimpetus;

public class Launcher {
    public void startupSequence() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
