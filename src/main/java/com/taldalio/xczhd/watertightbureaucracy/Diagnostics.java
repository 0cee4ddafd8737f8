package com.taldalio.xczhd.watertightbureaucracy;

public class Diagnostics {
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
