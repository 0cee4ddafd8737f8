package com.taldalio.xczhd.staircasemilitant;

public class Worker {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
