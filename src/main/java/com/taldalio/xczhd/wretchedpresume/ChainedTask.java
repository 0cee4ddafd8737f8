package com.taldalio.xczhd.wretchedpresume;

public class ChainedTask {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
