package com.taldalio.xczhd.conceptionmedal;

public class Content {
    public void printDelayCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
