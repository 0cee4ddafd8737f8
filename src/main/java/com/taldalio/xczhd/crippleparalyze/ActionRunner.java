package com.taldalio.xczhd.crippleparalyze;

public class ActionRunner {
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
