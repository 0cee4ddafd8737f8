package com.taldalio.xczhd.terminategiven;

public class TimeTextUtils {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
