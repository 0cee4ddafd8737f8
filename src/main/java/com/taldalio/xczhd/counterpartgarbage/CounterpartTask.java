package com.taldalio.xczhd.counterpartgarbage;

public class CounterpartTask {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
