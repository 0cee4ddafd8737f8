package com.taldalio.xczhd.patentparalyze;

public class FillerTask {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
