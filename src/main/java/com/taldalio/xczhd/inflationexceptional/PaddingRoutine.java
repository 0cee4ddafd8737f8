package com.taldalio.xczhd.inflationexceptional;

public class PaddingRoutine {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
