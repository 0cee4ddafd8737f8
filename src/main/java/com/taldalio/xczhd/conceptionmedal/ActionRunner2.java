package com.taldalio.xczhd.conceptionmedal;

public class ActionRunner2 {
    public void reportTimingDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
