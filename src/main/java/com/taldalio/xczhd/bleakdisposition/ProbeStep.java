package com.taldalio.xczhd.bleakdisposition;

public class ProbeStep {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
