package com.taldalio.xczhd.furiousalien;

public class FillerRoutine {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
