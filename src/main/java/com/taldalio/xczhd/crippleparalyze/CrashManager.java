package com.taldalio.xczhd.crippleparalyze;

public class CrashManager {
    public void init() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
