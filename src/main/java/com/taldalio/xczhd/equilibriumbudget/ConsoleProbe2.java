package com.taldalio.xczhd.equilibriumbudget;

public class ConsoleProbe2 {
    public void checkTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
