package com.taldalio.xczhd.patentparalyze;

public class ContentModel {
    public void checkTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
