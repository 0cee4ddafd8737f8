package com.taldalio.xczhd.patentparalyze;

public class ElapsedTimeCheck {
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
